/*
 * Returns true while flashTimer is above 250 and below 301, for example 280, the band just below
 * the 301–400 one.
 */
package net.mcreator.randomality.procedures;

import net.minecraft.world.entity.Entity;

public class FlashDisplayOverlayIngame1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flashTimer") < 301 && entity.getPersistentData().m_128459_("flashTimer") > 250) {
			return true;
		}
		return false;
	}
}
