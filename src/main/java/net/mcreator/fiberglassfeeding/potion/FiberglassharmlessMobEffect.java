/*
 * Defines a neutral-category mob effect with a fixed colour value and no tick behaviour of its
 * own.
 */
package net.mcreator.fiberglassfeeding.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FiberglassharmlessMobEffect extends MobEffect {
	public FiberglassharmlessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52225);
	}
}
