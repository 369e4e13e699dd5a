// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each blit is recorded as "texture x,y widthxheight". */
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; Minecraft draws its placeholder texture instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
