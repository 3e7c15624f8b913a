/*
 * Hangs vine columns off a tree's leaf positions. The type is registered on the mod bus under a
 * fixed name, and its unit codec rebuilds the decorator from the no-argument constructor. For each
 * leaf, m_214187_ rolls separately for four neighbouring positions, and addVine grows a short
 * downward column from each neighbour that passes its roll.
 */
package net.mcreator.noctalimod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireiteBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit reads no data and always builds a fresh decorator through the constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FireiteBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// RegisterEvent fires once for each registry, and event.register runs the helper only for
		// the tree decorator type registry, so DECORATOR_TYPE is registered there alone.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("fireite_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public FireiteBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// The four sides roll independently, so one leaf can get zero to four vines; with
			// rolls in [0,1), each side passes one time in four.
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos west = pos.m_122024_();
				// A vine starts only where m_226059_ accepts the position, so occupied neighbours
				// are left as they are.
				if (context.m_226059_(west))
					addVine(west, context);
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, context);
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, context);
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, context);
			}
		});
	}

	/**
	 * Sets the block at pos, then extends downward for up to four more blocks, stopping at the
	 * first position m_226059_ rejects; for example, with six free blocks below, the column is
	 * five tall, and with none it is one.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50702_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50702_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
