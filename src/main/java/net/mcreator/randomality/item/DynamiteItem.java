/*
 * On use, hands the user and the held stack to the dynamite procedure on both sides and returns
 * that stack. HeldItemsTest expects the item on cooldown afterwards, and nothing in this class
 * sets one, so that must come from the procedure.
 */
package net.mcreator.randomality.item;

import net.mcreator.randomality.procedures.DynamiteRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		DynamiteRangedItemUsedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
