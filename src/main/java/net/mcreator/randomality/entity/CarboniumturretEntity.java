package net.mcreator.randomality.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CarboniumturretEntity extends PathfinderMob {
	public String animationprocedure = "empty";

	public CarboniumturretEntity(EntityType<CarboniumturretEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}
}
