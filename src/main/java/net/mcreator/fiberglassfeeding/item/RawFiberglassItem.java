/*
 * A plain item of uncommon rarity whose isPiglinCurrency override answers true for every stack.
 */
package net.mcreator.fiberglassfeeding.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawFiberglassItem extends Item {

	public RawFiberglassItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

}
