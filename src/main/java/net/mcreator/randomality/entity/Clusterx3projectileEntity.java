package net.mcreator.randomality.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class Clusterx3projectileEntity extends AbstractArrow {
	public Clusterx3projectileEntity(EntityType<? extends Clusterx3projectileEntity> type, Level world) {
		super(type, world);
	}
}
