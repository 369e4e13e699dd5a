// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Holds blocks and entities; records the sounds played and particles sent so a caller can read them. */
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only records the particle here; nothing is shown, unlike Minecraft.
		sentParticles.add(particle);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		// Matches on each entity's position, not, as Minecraft does, on its bounding box meeting
		// the area.
		return entities.stream().filter(e -> !e.m_213877_() && entityClass.isInstance(e) && area.m_82390_(e.m_20182_())).map(entityClass::cast).filter(filter).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always succeeds, without the bounds checks and neighbour updates of
		// Minecraft's setBlock.
		blocks.put(pos, state);
		return true;
	}

	/** True when no occluding block stands anywhere above the spot. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream()
				.noneMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getKey().y() > pos.y() && e.getValue().m_60815_());
	}
}
