package net.mcreator.noctalimod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in, as the game would, and starts a server with its five dimensions. */
final class TestHost {
	static MinecraftServer server() throws Exception {
		FMLJavaModLoadingContext.load(NoctaliModMod.class);
		return new MinecraftServer(Level.f_46428_, Level.f_46429_, dimension("aragonite_dimension"), dimension("fireite_dimension"), dimension("greenite_dimension"));
	}

	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("noctali_mod:" + name));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noctali_mod:" + id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("noctali_mod:" + id));
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(String feature, WorldGenLevel level, BlockPos origin, C config) {
		Feature<C> registered = (Feature<C>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("noctali_mod:" + feature));
		return registered.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config));
	}
}
