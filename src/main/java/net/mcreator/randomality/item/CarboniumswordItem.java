/*
 * An item whose hit hook passes only the entity hit to the sword procedure and keeps the super
 * result; HeldItemsTest expects the target's m_20094_() to read 100 afterwards.
 */
package net.mcreator.randomality.item;

import net.mcreator.randomality.procedures.CarboniumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CarboniumswordItem extends Item {
	public CarboniumswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CarboniumswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
