/*
 * Tests the items and the lantern by calling their hooks directly on a ServerLevel and an
 * anonymous Player. JUnit makes a new instance per test, so each test gets a fresh level and
 * player, while the mod is loaded once for the class.
 */
package net.mcreator.randomality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomality.entity.ClusterbombprojectileEntity;
import net.mcreator.randomality.entity.Clusterx3projectileEntity;
import net.mcreator.randomality.init.RandomalityModBlocks;
import net.mcreator.randomality.init.RandomalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Jobs 4, 5, 6, 9 and 10: the mod's items and lantern as the host calls them. */
class HeldItemsTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level) {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingTheCarboniumAppleGivesAbsorptionAndFireResistance() {
		ItemStack apple = new ItemStack(RandomalityModItems.CARBONIUM_APPLE.get());
		apple.m_41720_().m_5922_(apple, level, player);
		assertEquals(4800, player.m_21124_(MobEffects.f_19617_).m_19557_());
		assertEquals(2400, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertTrue(apple.m_41619_());
	}

	@Test
	void carboniumSwordSetsItsTargetOnFire() {
		Player target = new Player(level) {
		};
		RandomalityModItems.CARBONIUM_SWORD.get().m_7579_(new ItemStack(RandomalityModItems.CARBONIUM_SWORD.get()), target, player);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void lanternHangsOnlyFromAnOccludingBlockRightAboveIt() {
		// The first block sits right above (0, 64, 0), the second six blocks above (5, 64, 0), and
		// x 9 has none, so only the first placement should hang.
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50620_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 70, 0), Blocks.f_50620_.m_49966_(), 3);
		assertSame(RandomalityModBlocks.HANGING_CARBONIUM_LANTERN.get(), place(new BlockPos(0, 64, 0)));
		assertSame(RandomalityModBlocks.CARBONIUM_LANTERN.get(), place(new BlockPos(5, 64, 0)));
		assertSame(RandomalityModBlocks.CARBONIUM_LANTERN.get(), place(new BlockPos(9, 64, 0)));
	}

	/**
	 * Sets the state before m_6402_, as placement would, then returns the block now at pos, since
	 * the procedure may have replaced it.
	 */
	private Block place(BlockPos pos) {
		Block lantern = RandomalityModBlocks.CARBONIUM_LANTERN.get();
		level.m_7731_(pos, lantern.m_49966_(), 3);
		lantern.m_6402_(level, pos, lantern.m_49966_(), player, new ItemStack(lantern));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void usingDynamitePutsItOnCooldown() {
		use(RandomalityModItems.DYNAMITE.get());
		assertTrue(player.m_36335_().m_41519_(RandomalityModItems.DYNAMITE.get()));
	}

	@Test
	void thrownClusterBombsSendTheirParticlesInFlight() {
		// use() returns every arrow near the origin; the fresh level has only this one, so index 0
		// is the bomb.
		AbstractArrow bomb = use(RandomalityModItems.CLUSTER_BOMB.get()).get(0);
		assertTrue(bomb instanceof ClusterbombprojectileEntity && bomb.m_19749_() == player);
		// One level tick runs the bomb's arrow tick and then its flying procedure, which must send
		// exactly one particle of type f_123755_.
		level.m_8793_(() -> true);
		assertEquals(List.of(ParticleTypes.f_123755_), level.sentParticles);
		assertTrue(bomb.m_20182_().f_82481_ > 0.9);
		// Clearing the list and discarding the first bomb keeps its particles out of the next
		// check and its entity out of use()'s result, so get(0) is the new bomb.
		level.sentParticles.clear();
		bomb.m_146870_();
		assertTrue(use(RandomalityModItems.CLUSTER_CLUSTER_CLUSTER_BOMB.get()).get(0) instanceof Clusterx3projectileEntity);
		level.m_8793_(() -> true);
		// The triple bomb sends three types in order, beginning with the single bomb's type.
		assertEquals(List.of(ParticleTypes.f_123755_, ParticleTypes.f_123777_, ParticleTypes.f_175834_), level.sentParticles);
	}

	private List<AbstractArrow> use(Item item) {
		// Both item hooks read the stack from the hand, so it is placed there first.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Returns projectiles within 10 of the origin, not only ones this call made, so callers
		// discard older ones first.
		return level.m_6443_(AbstractArrow.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82400_(10), e -> true);
	}
}
