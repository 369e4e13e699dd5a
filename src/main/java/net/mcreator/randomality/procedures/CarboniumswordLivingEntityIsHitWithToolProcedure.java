package net.mcreator.randomality.procedures;

import net.minecraft.world.entity.Entity;

public class CarboniumswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity is skipped; any other entity is set on fire for 5 seconds.
		entity.m_20254_(5);
	}
}
