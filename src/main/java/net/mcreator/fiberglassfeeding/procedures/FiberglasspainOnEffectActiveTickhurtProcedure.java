/*
 * Passes an amount of 1 and a damage source from the level to the entity's m_6469_, and does
 * nothing for a null entity.
 */
package net.mcreator.fiberglassfeeding.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FiberglasspainOnEffectActiveTickhurtProcedure {

	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
