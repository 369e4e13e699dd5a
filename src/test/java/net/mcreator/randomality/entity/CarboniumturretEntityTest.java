/*
 * Drives the turret entity through whole server ticks of a ServerLevel. Each test spawns the
 * turret at the origin and a plain monster six blocks along x, and seeds turret state through
 * persistentData keys (fuelCount, canFire, IA). It then ticks and reads back the target, the
 * animation name, the fuel, and the molotov shots and item drops found in the level.
 */
package net.mcreator.randomality.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.randomality.init.RandomalityModEntities;
import net.mcreator.randomality.init.RandomalityModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Jobs 7 and 8: the turret as the level ticks it. */
class CarboniumturretEntityTest {
	/**
	 * JUnit builds a new instance per test, so every test starts with an empty level.
	 */
	private final ServerLevel level = new ServerLevel();
	private CarboniumturretEntity turret;
	private Monster monster;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void spawn() {
		turret = RandomalityModEntities.CARBONIUMTURRET.get().m_20615_(level);
		turret.m_6034_(0, 64, 0);
		level.m_7967_(turret);
		// Monster is abstract, so an empty anonymous subclass is spawned; height 1.95 gives an eye
		// height of 1.95 × 0.85 ≈ 1.66 through Entity.m_20192_.
		monster = EntityType.Builder.<Monster>m_20704_((type, world) -> new Monster(type, world) {
		}, MobCategory.MISC).m_20699_(0.6f, 1.95f).m_20712_("zombie").m_20615_(level);
		monster.m_6034_(6, 64, 0);
		level.m_7967_(monster);
	}

	@Test
	void fuelledTurretLoadsAndFiresAtAMonsterUntilOutOfFuel() {
		turret.getPersistentData().m_128347_("fuelCount", 2);
		List<Long> notes = new ArrayList<>();
		for (int tick = 1; tick <= 6; tick++) {
			ticks(1);
			// playedSounds is never cleared here, so each entry is a running total: 0,1,1,2,2,3
			// means one beep on ticks 2, 4 and 6.
			notes.add(level.playedSounds.stream().filter(s -> s.m_11660_().path().equals("block.note_block.bit")).count());
		}
		assertSame(monster, turret.m_5448_());
		assertEquals(List.of(0L, 1L, 1L, 2L, 2L, 3L), notes);
		// Through tick 39 the turret shows the load animation without firing; the first shot comes
		// on tick 40.
		ticks(33);
		assertEquals("animation.c-turret.load", turret.animationprocedure);
		assertEquals(List.of(), molotovs());
		ticks(1);
		MolotovfireEntity shot = molotovs().get(0);
		assertEquals(List.of(shot), molotovs());
		assertSame(turret, shot.m_19749_());
		assertEquals(3, shot.m_36789_());
		assertEquals(0, shot.m_150123_());
		assertTrue(shot.m_20094_() > 0);
		assertTrue(shot.m_20184_().f_82479_ > 1.9);
		assertEquals("animation.c-turret.fire", turret.animationprocedure);
		assertEquals(1, turret.getPersistentData().m_128459_("fuelCount"));
		// Shots are three ticks apart: nothing new on ticks 41 and 42, then the second shot on
		// tick 43, which spends the last fuel.
		ticks(2);
		assertEquals(1, molotovs().size());
		ticks(1);
		assertEquals(2, molotovs().size());
		assertEquals(0, turret.getPersistentData().m_128459_("fuelCount"));
		// On tick 44 the empty turret disarms instead of firing a third time.
		ticks(1);
		assertDisarmed();
		assertEquals(2, molotovs().size());
	}

	@Test
	void turretWithNoMonsterLeftDropsItsTargetAndKeepsItsFuel() {
		turret.getPersistentData().m_128347_("fuelCount", 5);
		ticks(10);
		// m_146870_ only marks the monster removed; ServerLevel.m_8793_ takes it out of the level
		// after the next tick's entity pass.
		monster.m_146870_();
		ticks(1);
		assertNull(turret.m_5448_());
		// One tick after losing its target the turret disarms, still holding all five fuel.
		ticks(1);
		assertDisarmed();
		assertEquals(5, turret.getPersistentData().m_128459_("fuelCount"));
		ticks(30);
		assertNull(turret.m_5448_());
		assertDisarmed();
	}

	@Test
	void killedTurretIsRemovedAfterTwentyTicksAndDropsItsParts() {
		// At health 0 each tick advances LivingEntity's death counter, which marks removal on the
		// 20th dead tick.
		turret.m_21153_(0);
		ticks(19);
		assertFalse(turret.m_213877_());
		ticks(1);
		assertTrue(turret.m_213877_());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82400_(100), e -> true);
		assertTrue(drops.stream().allMatch(drop -> drop.f_31986_ == 10 && drop.m_32055_().m_41613_() == 1));
		Map<Item, Long> counts = drops.stream().collect(Collectors.groupingBy(drop -> drop.m_32055_().m_41720_(), Collectors.counting()));
		assertEquals(Map.of(RandomalityModItems.IRON_ROD.get(), 1L, Items.f_42770_, 1L, Items.f_42416_, 2L, RandomalityModItems.CARBONIUM_INGOT.get(), 5L), counts);
	}

	/**
	 * The idle state the tests expect once firing stops: canFire false, IA 0 and the unload
	 * animation.
	 */
	private void assertDisarmed() {
		assertFalse(turret.getPersistentData().m_128471_("canFire"));
		assertEquals(0, turret.getPersistentData().m_128459_("IA"));
		assertEquals("animation.c-turret.unload", turret.animationprocedure);
	}

	private List<MolotovfireEntity> molotovs() {
		// The box reaches 1000 blocks from the origin, so shots moving about two blocks per tick
		// stay inside it.
		return level.m_6443_(MolotovfireEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82400_(1000), e -> true);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}
}
