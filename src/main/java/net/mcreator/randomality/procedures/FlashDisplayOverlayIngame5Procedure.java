/*
 * Returns true while flashTimer is above 50 and below 101, for example 75, the lowest of the six
 * bands.
 */
package net.mcreator.randomality.procedures;

import net.minecraft.world.entity.Entity;

public class FlashDisplayOverlayIngame5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flashTimer") < 101 && entity.getPersistentData().m_128459_("flashTimer") > 50) {
			return true;
		}
		return false;
	}
}
