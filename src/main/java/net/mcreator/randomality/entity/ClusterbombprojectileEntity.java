/*
 * An arrow-based projectile that, after each normal arrow tick, runs its flying-tick procedure at
 * its new position; HeldItemsTest expects one tick to send a single particle type.
 */
package net.mcreator.randomality.entity;

import net.mcreator.randomality.procedures.ClusterbombprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ClusterbombprojectileEntity extends AbstractArrow {
	public ClusterbombprojectileEntity(EntityType<? extends ClusterbombprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ClusterbombprojectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
