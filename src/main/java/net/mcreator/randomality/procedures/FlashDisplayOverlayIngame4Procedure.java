/*
 * Returns true while flashTimer is above 100 and below 151, for example 120. A null entity gives
 * false.
 */
package net.mcreator.randomality.procedures;

import net.minecraft.world.entity.Entity;

public class FlashDisplayOverlayIngame4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flashTimer") < 151 && entity.getPersistentData().m_128459_("flashTimer") > 100) {
			return true;
		}
		return false;
	}
}
