/*
 * Leaves a trail on each flying tick: one particle of each of two types at the point, plus a burst
 * sent only from a server level.
 */
package net.mcreator.randomality.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Clusterx3projectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0);
		// Five particles spread 0.1 on each axis with speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.1, 0.1, 0.1, 0.05);
	}
}
