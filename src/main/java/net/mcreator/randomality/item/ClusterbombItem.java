/*
 * One item class serves every cluster bomb layer: on use, the server side spawns the supplied
 * projectile type at the user's eye height, owned by the user and aimed along m_20154_(). The
 * client side spawns nothing, and both sides return the held stack.
 */
package net.mcreator.randomality.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A thrown cluster bomb: the projectile type says which layer it is. */
public class ClusterbombItem extends Item {
	/**
	 * A Supplier, so the entity type is looked up only on use, after registration.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public ClusterbombItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = projectile.get().m_20615_(world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// HeldItemsTest expects a bomb thrown this way to be past z 0.9 after one level tick.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(entityarrow);
		}
		// Returns the held stack on both sides; nothing here shrinks it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
