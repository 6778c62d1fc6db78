// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

	private final Type type;

	/**
	 * The material is dropped here; the game's armor keeps it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public Type m_266204_() { return type; }
}
