/*
 * A plain arrow-based projectile with no behavior of its own; the turret's shots are counted by
 * this type.
 */
package net.mcreator.randomality.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class MolotovfireEntity extends AbstractArrow {
	public MolotovfireEntity(EntityType<? extends MolotovfireEntity> type, Level world) {
		super(type, world);
	}
}
