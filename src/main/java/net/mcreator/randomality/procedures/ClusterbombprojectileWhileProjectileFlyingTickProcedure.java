package net.mcreator.randomality.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ClusterbombprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle at the given position per call, with no speed.
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
	}
}
