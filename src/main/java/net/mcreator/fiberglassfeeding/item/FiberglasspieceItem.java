/*
 * Defines an edible item whose constructor attaches food values built from 5 and 0.5. Its override
 * runs the superclass logic first, then passes the entity to a procedure.
 */
package net.mcreator.fiberglassfeeding.item;

import net.mcreator.fiberglassfeeding.procedures.FiberglasspieceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FiberglasspieceItem extends Item {

	public FiberglasspieceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {

		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// default handling but cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FiberglasspieceFoodEatenProcedure.execute(entity);
		return retval;
	}
}
