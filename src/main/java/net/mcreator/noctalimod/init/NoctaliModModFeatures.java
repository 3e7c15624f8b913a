/*
 * Declares the world-generation feature registry for the noctali_mod namespace. It holds six
 * entries, three from the ores package and three structure features, one of each per material.
 */
package net.mcreator.noctalimod.init;

import net.mcreator.noctalimod.world.features.AragoniteStructureFeature;
import net.mcreator.noctalimod.world.features.FireiteStructureFeature;
import net.mcreator.noctalimod.world.features.GreeniteStructureFeature;
import net.mcreator.noctalimod.world.features.ores.AragoniteOreFeature;
import net.mcreator.noctalimod.world.features.ores.FireiteOreFeature;
import net.mcreator.noctalimod.world.features.ores.GreeniteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NoctaliModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "noctali_mod");
	/**
	 * AragoniteOreFeature::new acts as the supplier, so each feature is created at registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ARAGONITE_ORE = REGISTRY.register("aragonite_ore", AragoniteOreFeature::new);
	public static final RegistryObject<Feature<?>> FIREITE_ORE = REGISTRY.register("fireite_ore", FireiteOreFeature::new);
	/**
	 * The id greenite can equal the block id greenite because features and blocks are separate
	 * registries.
	 */
	public static final RegistryObject<Feature<?>> GREENITE = REGISTRY.register("greenite", GreeniteFeature::new);
	public static final RegistryObject<Feature<?>> FIREITE_STRUCTURE = REGISTRY.register("fireite_structure", FireiteStructureFeature::new);
	public static final RegistryObject<Feature<?>> GREENITE_STRUCTURE = REGISTRY.register("greenite_structure", GreeniteStructureFeature::new);
	public static final RegistryObject<Feature<?>> ARAGONITE_STRUCTURE = REGISTRY.register("aragonite_structure", AragoniteStructureFeature::new);
}
