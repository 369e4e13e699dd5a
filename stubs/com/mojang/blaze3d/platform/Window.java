// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.platform;

public record Window(int guiScaledWidth, int guiScaledHeight) {
	/**
	 * Fixed at construction here; Minecraft recomputes it when the GUI scale changes.
	 */
	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
