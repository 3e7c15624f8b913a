/*
 * Entry class that Forge loads under the id noctali_mod; its constructor attaches the block, item
 * and feature registries to the mod event bus, in that order.
 */
package net.mcreator.noctalimod;

import net.mcreator.noctalimod.init.NoctaliModModBlocks;
import net.mcreator.noctalimod.init.NoctaliModModFeatures;
import net.mcreator.noctalimod.init.NoctaliModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noctali_mod")
public class NoctaliModMod {
	public NoctaliModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoctaliModModBlocks.REGISTRY.register(bus);
		NoctaliModModItems.REGISTRY.register(bus);
		NoctaliModModFeatures.REGISTRY.register(bus);
	}
}
