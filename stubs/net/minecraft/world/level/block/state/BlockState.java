// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, boolean canOcclude) {
	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return canOcclude;
	}
}
