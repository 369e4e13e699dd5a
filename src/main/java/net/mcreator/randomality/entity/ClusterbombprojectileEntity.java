package net.mcreator.randomality.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ClusterbombprojectileEntity extends AbstractArrow {
	public ClusterbombprojectileEntity(EntityType<? extends ClusterbombprojectileEntity> type, Level world) {
		super(type, world);
	}
}
