// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** Sends to no player here; the particle is recorded. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(particle);
		return 0;
	}

	/** One server tick: ServerTickEvent START, every entity still present ticks, then END. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Posted by the level here; in Forge the server posts ServerTickEvent around ticking all
		// levels.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
