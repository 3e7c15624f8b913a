// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		// Replaces only the origin block when it matches the target, whereas Minecraft's ore
		// feature scatters a vein of the configured size around it.
		return context.m_159774_().m_8055_(context.m_159777_()).m_60713_(config.target) && context.m_159774_().m_7731_(context.m_159777_(), config.state, 2);
	}
}
