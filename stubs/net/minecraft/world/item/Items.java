// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42770_ = new BlockItem(Blocks.f_50620_, new Item.Properties());
}
