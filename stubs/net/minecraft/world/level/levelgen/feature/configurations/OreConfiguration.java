// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException();
	};
	public final Block target;
	public final BlockState state;

	/**
	 * Size is dropped here, unlike the real configuration, which keeps it.
	 */
	public OreConfiguration(Block target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
