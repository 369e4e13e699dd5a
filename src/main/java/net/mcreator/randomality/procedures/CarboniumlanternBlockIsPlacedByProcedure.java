package net.mcreator.randomality.procedures;

import net.mcreator.randomality.init.RandomalityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CarboniumlanternBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Swaps in the hanging lantern only where the sky can't be seen from the spot and the block
		// directly above is solid.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), RandomalityModBlocks.HANGING_CARBONIUM_LANTERN.get().m_49966_(), 3);
	}
}
