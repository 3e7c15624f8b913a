/*
 * Puts single vine blocks beside a tree's trunk positions. Like the leaf decorator, the type is
 * registered on the mod bus and rebuilt by its unit codec. Each position from m_226068_ gets four
 * independent rolls, one per neighbour, and each neighbour that passes and that m_226059_ accepts
 * gets exactly one block, with no downward growth.
 */
package net.mcreator.noctalimod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireiteBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<FireiteBiomeTrunkDecorator> CODEC = Codec.unit(FireiteBiomeTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The helper runs only when the event is for the tree decorator type registry, so
		// DECORATOR_TYPE is registered once under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("fireite_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// m_188503_(3) yields 0, 1 or 2, so a value above 0 passes two times in three; a trunk
			// position with four free neighbours gets about 2.7 vines on average.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50702_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50702_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50702_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50702_.m_49966_());
				}
			}
		});
	}
}
