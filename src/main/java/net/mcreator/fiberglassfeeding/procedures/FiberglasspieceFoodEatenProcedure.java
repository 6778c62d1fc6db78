/*
 * Applies the fiberglass-pain effect to a living entity that eats the item, on the server side
 * only.
 */
package net.mcreator.fiberglassfeeding.procedures;

import net.mcreator.fiberglassfeeding.init.FiberglassFeedingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiberglasspieceFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// It lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 1, which is level
		// two, and is ambient with visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FiberglassFeedingModMobEffects.FIBERGLASSPAIN.get(), 60, 1, true, true));
	}
}
