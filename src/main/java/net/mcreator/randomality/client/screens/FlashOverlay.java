/*
 * Client-only overlay drawn before the game GUI: for each of six flash stages, in order, it asks
 * that stage's procedure about the local player and, when it answers true, stretches that stage's
 * texture over the whole window. Several stages can pass in the same frame, each adding one more
 * draw on top of the last.
 */
package net.mcreator.randomality.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.randomality.procedures.FlashDisplayOverlayIngame0Procedure;
import net.mcreator.randomality.procedures.FlashDisplayOverlayIngame1Procedure;
import net.mcreator.randomality.procedures.FlashDisplayOverlayIngame2Procedure;
import net.mcreator.randomality.procedures.FlashDisplayOverlayIngame3Procedure;
import net.mcreator.randomality.procedures.FlashDisplayOverlayIngame4Procedure;
import net.mcreator.randomality.procedures.FlashDisplayOverlayIngame5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlashOverlay {
	/** Stage N draws textures/screens/flashN.png when its procedure is true. */
	private static final List<Predicate<Entity>> STAGES = List.of(FlashDisplayOverlayIngame0Procedure::execute, FlashDisplayOverlayIngame1Procedure::execute,
			FlashDisplayOverlayIngame2Procedure::execute, FlashDisplayOverlayIngame3Procedure::execute, FlashDisplayOverlayIngame4Procedure::execute,
			FlashDisplayOverlayIngame5Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The full window size is used both as the drawn size and as the texture size, so the
		// whole texture is scaled to fill the screen.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Handed to every procedure unchecked, so any null handling is theirs.
		Entity entity = Minecraft.m_91087_().f_91074_;
		for (int stage = 0; stage < STAGES.size(); stage++) {
			if (STAGES.get(stage).test(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("randomality:textures/screens/flash" + stage + ".png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
