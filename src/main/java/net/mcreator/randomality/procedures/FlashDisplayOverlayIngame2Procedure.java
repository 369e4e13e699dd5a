/*
 * Returns true while flashTimer is above 200 and below 251, for example 230. A null entity gives
 * false.
 */
package net.mcreator.randomality.procedures;

import net.minecraft.world.entity.Entity;

public class FlashDisplayOverlayIngame2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flashTimer") < 251 && entity.getPersistentData().m_128459_("flashTimer") > 200) {
			return true;
		}
		return false;
	}
}
