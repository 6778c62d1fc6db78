/*
 * Defines four armor pieces, one per armor type, which share one base class. The base class fixes
 * the iron armor material and passes the slot type and fresh default properties up to ArmorItem.
 * Each subclass only picks its type, and the tests expect them registered as helmet, chestplate,
 * leggings and boots, in that order.
 */
package net.mcreator.fiberglassfeeding.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FiberglassarmorItem extends ArmorItem {

	public FiberglassarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FiberglassarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FiberglassarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FiberglassarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FiberglassarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
