// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	public float m_21223_() { return health; }
	public List<MobEffectInstance> m_21220_() { return effects; }
	/**
	 * Appends a repeat of the same effect here, where the game merges it with the existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.add(instance); }
	public void m_8119_() {
		effects.replaceAll(i -> {
			if (i.effect().m_6584_(i.duration(), i.amplifier()))
				i.effect().m_6742_(this, i.amplifier());
			return new MobEffectInstance(i.effect(), i.duration() - 1, i.amplifier(), i.ambient(), i.visible());
		});
		effects.removeIf(i -> i.duration() <= 0);
	}
}
