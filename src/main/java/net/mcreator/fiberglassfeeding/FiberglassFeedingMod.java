/*
 * Sets the mod up once at load time by handing each of its five deferred registers (sounds,
 * blocks, items, creative tab, mob effects) to the mod event bus, which creates their entries
 * under the fiberglass_feeding namespace. The constructor does nothing else, so every later read
 * of those registries depends on it having run first.
 */
package net.mcreator.fiberglassfeeding;

import net.mcreator.fiberglassfeeding.init.FiberglassFeedingModBlocks;
import net.mcreator.fiberglassfeeding.init.FiberglassFeedingModItems;
import net.mcreator.fiberglassfeeding.init.FiberglassFeedingModMobEffects;
import net.mcreator.fiberglassfeeding.init.FiberglassFeedingModSounds;
import net.mcreator.fiberglassfeeding.init.FiberglassFeedingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fiberglass_feeding")
public class FiberglassFeedingMod {

	public FiberglassFeedingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FiberglassFeedingModSounds.REGISTRY.register(bus);
		FiberglassFeedingModBlocks.REGISTRY.register(bus);
		FiberglassFeedingModItems.REGISTRY.register(bus);
		FiberglassFeedingModTabs.REGISTRY.register(bus);
		FiberglassFeedingModMobEffects.REGISTRY.register(bus);
	}
}
