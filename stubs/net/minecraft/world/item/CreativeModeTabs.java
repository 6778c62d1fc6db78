// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A plain id here; the game uses a registry key.
	 */
	public static final ResourceLocation f_256797_ = ResourceLocation.parse("minecraft:combat");
}
