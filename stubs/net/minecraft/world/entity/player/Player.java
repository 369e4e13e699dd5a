// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
	}

	@Override
	public float m_20192_() {
		// Fixed here; Minecraft lowers it while crouching.
		return 1.62f;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
