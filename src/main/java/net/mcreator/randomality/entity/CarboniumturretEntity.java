/*
 * A mob whose every tick also runs the turret's tick procedure with its level, position and
 * itself, and whose death countdown is overridden: once f_20919_ reaches 20 it removes itself as
 * KILLED and runs the death procedure at its last position. animationprocedure holds the current
 * animation name, which setAnimation replaces.
 */
package net.mcreator.randomality.entity;

import net.mcreator.randomality.procedures.CarboniumturretDeathTimeIsReachedProcedure;
import net.mcreator.randomality.procedures.CarboniumturretOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CarboniumturretEntity extends PathfinderMob {
	/**
	 * Starts as empty; RandomalityExample prints each change of it.
	 */
	public String animationprocedure = "empty";

	public CarboniumturretEntity(EntityType<CarboniumturretEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CarboniumturretOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_6153_() {
		// The equality test fires only on the call that reaches 20, so removal and the death
		// procedure happen once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			CarboniumturretDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}
}
