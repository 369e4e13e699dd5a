/*
 * An arrow-based projectile that runs its own flying-tick procedure after each arrow tick;
 * HeldItemsTest expects one tick to send three particle types, against one for the single cluster
 * bomb.
 */
package net.mcreator.randomality.entity;

import net.mcreator.randomality.procedures.Clusterx3projectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class Clusterx3projectileEntity extends AbstractArrow {
	public Clusterx3projectileEntity(EntityType<? extends Clusterx3projectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Clusterx3projectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
