// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) {
	/**
	 * Gives null before registration here; Forge's throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(getId); }
}
