/*
 * Registers three sound events under fiberglass_feeding, each created from a resource location
 * whose path equals the name it is registered with.
 */
package net.mcreator.fiberglassfeeding.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiberglassFeedingModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY;
    public static final RegistryObject<SoundEvent> FIBERGLASS_EAT;
    public static final RegistryObject<SoundEvent> FIBERGLASS_BETTERPAIN;
    public static final RegistryObject<SoundEvent> FIBERGLASS_WALK;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fiberglass_feeding");
        // The name is written twice, once for register and once inside the supplier. Keeping them
        // equal keeps the registry id and the sound's own location identical, for example
        // fiberglass-eat in both places; editing only one makes them diverge.
        FIBERGLASS_EAT = FiberglassFeedingModSounds.REGISTRY.register("fiberglass-eat", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fiberglass_feeding", "fiberglass-eat")));
        FIBERGLASS_BETTERPAIN = FiberglassFeedingModSounds.REGISTRY.register("fiberglass-betterpain", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fiberglass_feeding", "fiberglass-betterpain")));
        FIBERGLASS_WALK = FiberglassFeedingModSounds.REGISTRY.register("fiberglass-walk", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fiberglass_feeding", "fiberglass-walk")));
    }
}
