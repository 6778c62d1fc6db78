// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	public float m_21223_() { return health; }
	public List<MobEffectInstance> m_21220_() { return effects; }
	public boolean m_7292_(MobEffectInstance instance) {
		effects.add(instance);
		instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
		return true;
	}
}
