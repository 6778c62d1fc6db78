// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final double x, y, z;
	protected float health = 20;

	public Entity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	/**
	 * Any entity loses the full amount here; the game's base entity has no health.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
