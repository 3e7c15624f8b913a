/*
 * Adds one status effect to a living wearer, skipping a null or non-living entity and any entity
 * whose level's m_5776_ check is true.
 */
package net.mcreator.noctalimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AragonitebootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// The effect lasts 0 ticks at amplifier 1 (the second level), and is ambient with
		// particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 0, 1, (true), (false)));
	}
}
