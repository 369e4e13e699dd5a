/*
 * Returns true while the entity's flashTimer is above 300 and below 401, for example 350. A null
 * entity or a missing key gives false.
 */
package net.mcreator.randomality.procedures;

import net.minecraft.world.entity.Entity;

public class FlashDisplayOverlayIngame0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flashTimer") < 401 && entity.getPersistentData().m_128459_("flashTimer") > 300) {
			return true;
		}
		return false;
	}
}
