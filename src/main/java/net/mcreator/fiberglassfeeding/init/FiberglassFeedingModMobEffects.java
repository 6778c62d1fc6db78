/*
 * Registers two mob effects in the fiberglass_feeding namespace and keeps their handles for other
 * code to look up. Each supplier builds a new effect only when the registry runs it.
 */
package net.mcreator.fiberglassfeeding.init;

import net.mcreator.fiberglassfeeding.potion.FiberglassharmlessMobEffect;
import net.mcreator.fiberglassfeeding.potion.FiberglasspainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiberglassFeedingModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY;
    public static final RegistryObject<MobEffect> FIBERGLASSPAIN;
    public static final RegistryObject<MobEffect> FIBERGLASSHARMLESS;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fiberglass_feeding");
        // The lambda defers construction just as a constructor reference would; the handle
        // resolves only after registration.
        FIBERGLASSPAIN = FiberglassFeedingModMobEffects.REGISTRY.register("fiberglasspain", () -> new FiberglasspainMobEffect());
        FIBERGLASSHARMLESS = FiberglassFeedingModMobEffects.REGISTRY.register("fiberglassharmless", () -> new FiberglassharmlessMobEffect());
    }
}
