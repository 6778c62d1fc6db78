/*
 * Defines a harmful status effect that, while active, plays a custom pain sound at the affected
 * entity each tick and then hands the entity to the hurt procedure.
 */
package net.mcreator.fiberglassfeeding.potion;

import net.mcreator.fiberglassfeeding.procedures.FiberglasspainOnEffectActiveTickhurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class FiberglasspainMobEffect extends MobEffect {
	public FiberglasspainMobEffect() {
		super(MobEffectCategory.HARMFUL, -52225);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		super.m_6742_(entity, amplifier);
		// A null player sends the sound to all nearby listeners. The sound is looked up by id in
		// the Forge registry and uses the entity's own sound source at volume and pitch 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fiberglass_feeding:fiberglass-betterpain")),
				entity.m_5720_(), 1, 1);
		FiberglasspainOnEffectActiveTickhurtProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
