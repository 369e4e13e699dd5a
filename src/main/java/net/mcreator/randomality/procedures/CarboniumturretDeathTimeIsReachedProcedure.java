/*
 * When called with a server level, drops nine separate item entities at one point: one modded rod,
 * one vanilla block, two of one vanilla item and five carbonium ingots. On any other level nothing
 * spawns.
 */
package net.mcreator.randomality.procedures;

import net.mcreator.randomality.init.RandomalityModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CarboniumturretDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RandomalityModItems.IRON_ROD.get()));
			// Every drop gets the same value 10 here, and each stack holds a single item, so the
			// loops alone set the counts.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50620_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		for (int i = 0; i < 2; i++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int i = 0; i < 5; i++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RandomalityModItems.CARBONIUM_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
