/*
 * Returns true while flashTimer is above 150 and below 201, for example 175. A null entity gives
 * false.
 */
package net.mcreator.randomality.procedures;

import net.minecraft.world.entity.Entity;

public class FlashDisplayOverlayIngame3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("flashTimer") < 201 && entity.getPersistentData().m_128459_("flashTimer") > 150) {
			return true;
		}
		return false;
	}
}
