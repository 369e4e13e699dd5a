// The host's part, played once: loads the mod through the stand-in loader and runs each job.
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.randomality.entity.CarboniumturretEntity;
import net.mcreator.randomality.entity.MolotovfireEntity;
import net.mcreator.randomality.init.RandomalityModBlocks;
import net.mcreator.randomality.init.RandomalityModEntities;
import net.mcreator.randomality.init.RandomalityModItems;
import net.mcreator.randomality.init.RandomalityModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Prints one line per observed effect of the loaded mod rather than asserting anything;
 * HeldItemsTest and LoadedModTest check the same effects with fixed numbers.
 */
public class RandomalityExample {
	public static void main(String[] args) throws Exception {
		// Must run before anything below, since every RegistryObject.get() and ForgeRegistries
		// lookup in this class reads what the load registered.
		ModLoader.load();
		// Looks the sound up by its full id in the registry rather than through
		// RandomalityModSounds; LoadedModTest expects m_11660_() of it to equal that same id.
		System.out.println("Loaded randomality; the turret's sound: " + ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")).m_11660_());
		// The raw array holds the mod's two tabs, and each line shows id, display name and
		// names(tab); LoadedModTest expects 17 entries in the launcher tab and 166 in the main
		// one.
		for (RegistryObject<CreativeModeTab> tab : new RegistryObject[] { RandomalityModTabs.RANDOMALITY_LAUNCHERS, RandomalityModTabs.RANDOMALITY })
			System.out.println("Tab " + tab.getId() + " \"" + tab.get().getDisplayName().getString() + "\": " + names(tab.get()));
		// Vanilla tabs are fetched from ModLoader.CREATIVE_MODE_TABS by bare path, and their
		// listing shows only the mod's additions: the boots under combat and five spawn eggs under
		// spawn_eggs.
		for (String vanilla : new String[] { "combat", "spawn_eggs" })
			System.out.println("Vanilla tab " + vanilla + " received: " + names(ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation(vanilla))));
		// turret() and items() each build their own ServerLevel, so entities from one never show
		// up in the other's searches.
		turret();
		items();
		// FlashOverlay reads Minecraft.m_91087_().f_91074_, so a client player must be set before
		// any RenderGuiEvent.Pre is posted.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		// Each pass overwrites the same flashTimer key and posts with a fresh GuiGraphics, so
		// graphics.blits holds only that pass's draws.
		for (int flashTimer : new int[] { 350, 300, 75, 50 }) {
			Minecraft.m_91087_().f_91074_.getPersistentData().m_128347_("flashTimer", flashTimer);
			GuiGraphics graphics = new GuiGraphics();
			// FlashOverlay stretches every stage's texture over the whole window, so each blit
			// here covers 427 by 240.
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
			System.out.println("Flash overlay at flashTimer " + flashTimer + " drew " + graphics.blits);
		}
	}

	/** Each item or block used once, as the host calls it. */
	private static void items() {
		// Shared by all the uses below, which is why each bomb pass clears the particle list and
		// discards its arrows before the next item.
		ServerLevel level = new ServerLevel();
		LocalPlayer player = new LocalPlayer(level);
		ItemStack apple = new ItemStack(RandomalityModItems.CARBONIUM_APPLE.get());
		// CarboniumappleItem runs its procedure after the super call; HeldItemsTest expects 4800
		// ticks of the first effect and 2400 of the second.
		apple.m_41720_().m_5922_(apple, level, player);
		System.out.println("Ate a carbonium apple: absorption " + player.m_21124_(MobEffects.f_19617_).m_19557_() + " ticks, fire resistance "
				+ player.m_21124_(MobEffects.f_19607_).m_19557_() + " ticks");
		LocalPlayer target = new LocalPlayer(level);
		// The first LivingEntity argument is the one hit, and HeldItemsTest expects its m_20094_()
		// to read 100 afterwards.
		RandomalityModItems.CARBONIUM_SWORD.get().m_7579_(new ItemStack(RandomalityModItems.CARBONIUM_SWORD.get()), target, player);
		System.out.println("Hit with the carbonium sword: the target burns for " + target.m_20094_() + " ticks");
		// The block at y 11 sits right above the first lantern spot (0, 10, 0); the spot at x 3
		// has nothing above it, which is what the printed wording reflects.
		level.m_7731_(new BlockPos(0, 11, 0), Blocks.f_50620_.m_49966_(), 3);
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 10, 0), new BlockPos(3, 10, 0) }) {
			Block lantern = RandomalityModBlocks.CARBONIUM_LANTERN.get();
			level.m_7731_(pos, lantern.m_49966_(), 3);
			// The state is set first and m_6402_ called after because the lantern's procedure may
			// swap the block at pos, so the print reads whatever ended up there.
			lantern.m_6402_(level, pos, lantern.m_49966_(), player, new ItemStack(lantern));
			System.out.println("Placed a carbonium lantern " + (pos.x() == 0 ? "under a ceiling" : "in the open") + ": it is now "
					+ ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		}
		for (RegistryObject<Item> item : List.of(RandomalityModItems.DYNAMITE, RandomalityModItems.CLUSTER_BOMB, RandomalityModItems.CLUSTER_CLUSTER_CLUSTER_BOMB)) {
			// Both DynamiteItem and ClusterbombItem read the stack from entity.m_21120_(hand), so
			// it must be in the main hand first.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Cleared after use but before the tick, so sentParticles shows only what the new
			// projectile sent during that one tick.
			level.sentParticles.clear();
			level.m_8793_(() -> true);
			System.out.println("Used " + item.getId() + ": on cooldown " + player.m_36335_().m_41519_(item.get()) + "; particles in flight "
					+ level.sentParticles.stream().map(ParticleOptions::name).toList());
			// Discarding every arrow-type entity within 100 blocks keeps one bomb's projectile
			// from sending particles during the next item's tick.
			level.m_6443_(AbstractArrow.class, AABB.m_165882_(Vec3.f_82478_, 100, 100, 100), e -> true).forEach(AbstractArrow::m_146870_);
		}
	}

	/** A turret with 2 fuel (the data command's part) and a monster 6 blocks away, then the turret's death. */
	private static void turret() {
		// A level of its own, so the molotov search below counts only this turret's shots.
		ServerLevel level = new ServerLevel();
		CarboniumturretEntity turret = RandomalityModEntities.CARBONIUMTURRET.get().m_20615_(level);
		level.m_7967_(turret);
		// An anonymous Monster on a throwaway 0.6 by 1.95 type named zombie serves as the target,
		// set 6 blocks along x.
		Monster monster = EntityType.Builder.<Monster>m_20704_((type, world) -> new Monster(type, world) {
		}, MobCategory.MISC).m_20699_(0.6f, 1.95f).m_20712_("zombie").m_20615_(level);
		monster.m_6034_(6, 0, 0);
		level.m_7967_(monster);
		// Fuel lives as a double under fuelCount in the turret's persistent data; each shot's
		// printout reads it back with m_128459_.
		turret.getPersistentData().m_128347_("fuelCount", 2);
		// Holds the last seen animationprocedure, starting from the field's initial value, so only
		// changes get printed.
		String animation = turret.animationprocedure;
		int fired = 0;
		// Each loop pass is one m_8793_ call, and a tick prints only when it had a sound, an
		// animation change or a new shot.
		for (int tick = 1; tick <= 45; tick++) {
			// Cleared before each tick so playedSounds holds only that tick's sounds.
			level.playedSounds.clear();
			level.m_8793_(() -> true);
			List<String> events = new ArrayList<>(level.playedSounds.stream().map(sound -> "sound " + sound.m_11660_()).toList());
			// The assignment inside the expression records the new animation as it is printed.
			if (!turret.animationprocedure.equals(animation))
				events.add("animation " + (animation = turret.animationprocedure));
			// A 500-block box around the origin catches every MolotovfireEntity in this level; a
			// size above fired means new shots since the last tick.
			List<MolotovfireEntity> shots = level.m_6443_(MolotovfireEntity.class, AABB.m_165882_(Vec3.f_82478_, 500, 500, 500), e -> true);
			if (shots.size() > fired) {
				fired = shots.size();
				// Only the last entity in the list is reported; if two shots appeared in one tick,
				// fired jumps by two and the earlier one isn't printed.
				events.add("fired molotov " + fired + " (damage " + shots.get(fired - 1).m_36789_() + "), fuel left " + turret.getPersistentData().m_128459_("fuelCount"));
			}
			if (!events.isEmpty())
				System.out.println("Turret tick " + tick + ": " + String.join(", ", events));
		}
		// The turret's m_6153_ override removes it when f_20919_ reaches 20, which is why 20 ticks
		// follow before removal is read.
		turret.m_21153_(0);
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		// Drops are found as ItemEntity within 2 blocks of the turret's position and shown by item
		// id through name().
		System.out.println("Turret killed, removed: " + turret.m_213877_() + "; drops: "
				+ level.m_6443_(ItemEntity.class, AABB.m_165882_(turret.m_20182_(), 2, 2, 2), e -> true).stream().map(drop -> name(drop.m_32055_())).toList());
	}

	/**
	 * getDisplayItems() is called twice, once for the count and once for the bracketed,
	 * comma-joined ids.
	 */
	private static String names(CreativeModeTab tab) {
		return tab.getDisplayItems().size() + " entries " + tab.getDisplayItems().stream().map(RandomalityExample::name).collect(Collectors.joining(", ", "[", "]"));
	}

	/**
	 * String.valueOf turns a missing registry key into the text null instead of throwing.
	 */
	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
