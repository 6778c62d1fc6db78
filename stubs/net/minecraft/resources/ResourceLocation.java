// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * An id without a colon throws here; the real parse falls back to the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return new ResourceLocation(parts[0], parts[1]); }
	public String m_135815_() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
