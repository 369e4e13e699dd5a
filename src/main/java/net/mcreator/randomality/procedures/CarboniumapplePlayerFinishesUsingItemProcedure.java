/*
 * Null entities are ignored. The first effect lasts 4800 ticks (240 seconds at 20 ticks a second)
 * and the second lasts 2400 (120 seconds), both at amplifier 0.
 */
package net.mcreator.randomality.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies two effects to living entities only, each only on the server side.
 */
public class CarboniumapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4800, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0));
	}
}
