// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

public record Level(boolean clientSide, List<Played> played) {
	public record Played(SoundEvent sound, double x, double y, double z) {}

	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	public boolean m_5776_() { return clientSide; }
	public DamageSources m_269111_() { return new DamageSources(); }
	/**
	 * Records every call whatever the side or player; the game's levels send or play the sound
	 * instead.
	 */
	public void m_6263_(Entity player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { played.add(new Played(sound, x, y, z)); }
}
