/*
 * Checks the flash overlay end to end. Once the mod loader has run and the singleton client has a
 * local player, each draw stores a flashTimer in that player's persistent data. It then posts a
 * GUI render event on the Forge bus and returns what the recording GuiGraphics was asked to blit.
 * A timer of 350 picks flash0, 300 picks flash1, 75 picks flash5, and 50 draws nothing.
 */
package net.mcreator.randomality.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

/** Job 11: the overlay as the loader registers it, drawn for the local player's flashTimer. */
class FlashOverlayTest {
	@Test
	void flashTimerPicksTheStageDrawnOverTheWholeScreen() throws Exception {
		ModLoader.load();
		// draw writes flashTimer through this field, so it must be set before the first draw.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		assertEquals(List.of("randomality:textures/screens/flash0.png 0,0 427x240"), draw(350));
		assertEquals(List.of("randomality:textures/screens/flash1.png 0,0 427x240"), draw(300));
		assertEquals(List.of("randomality:textures/screens/flash5.png 0,0 427x240"), draw(75));
		assertEquals(List.of(), draw(50));
	}

	/**
	 * A fresh GuiGraphics per call keeps each result to the blits of that one frame.
	 */
	private static List<String> draw(double flashTimer) {
		Minecraft.m_91087_().f_91074_.getPersistentData().m_128347_("flashTimer", flashTimer);
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		return graphics.blits;
	}
}
