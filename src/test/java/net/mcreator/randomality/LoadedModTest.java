/*
 * Checks the mod's registrations after loading: every sound field resolves to a sound whose id
 * matches its RegistryObject id, and the two mod tabs and two vanilla tabs hold exactly the listed
 * entries in order. Entries are compared as items by identity, so blocks match only through their
 * block item.
 */
package net.mcreator.randomality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomality.init.RandomalityModBlocks;
import net.mcreator.randomality.init.RandomalityModItems;
import net.mcreator.randomality.init.RandomalityModSounds;
import net.mcreator.randomality.init.RandomalityModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 1-3: the mod as the loader loads it, its sounds and its creative tabs. */
class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded twice, so every count below (49 sounds, 17 and 166 tab entries, one combat entry,
		// five spawn eggs) must still hold after a repeated load.
		ModLoader.load();
		ModLoader.load();
	}

	@Test
	void everySoundResolvesUnderItsPath() throws Exception {
		int sounds = 0;
		// Reflection over the public fields finds every RegistryObject in RandomalityModSounds;
		// fields of other types fail the instanceof pattern and are skipped.
		for (Field field : RandomalityModSounds.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				SoundEvent sound = (SoundEvent) object.get();
				assertEquals("randomality", object.getId().namespace());
				// Each sound must carry the id it was registered under, so m_11660_() and the
				// registry key can't drift apart.
				assertEquals(object.getId(), sound.m_11660_());
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(object.getId()));
				sounds++;
			}
		}
		assertEquals(49, sounds);
		// The dot belongs to the path and is looked up exactly as written.
		assertSame(RandomalityModSounds.CARBONIUM_TURRET_ASSEMBLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")));
	}

	@Test
	void launcherTabListsItsEntriesInCallOrder() {
		CreativeModeTab tab = RandomalityModTabs.RANDOMALITY_LAUNCHERS.get();
		List<Item> items = contents(tab);
		assertEquals("Randomality Launchers", tab.getDisplayName().getString());
		assertSame(RandomalityModItems.PORTABLE_SPRINGLAUNCHER.get(), tab.getIconItem().m_41720_());
		// Seventeen entries whose order is the order they were added in; positions 2 to 4 and the
		// last, 16, are pinned.
		assertEquals(17, items.size());
		assertEquals(List.of(RandomalityModItems.PORTABLE_SPRINGLAUNCHER_D.get(), RandomalityModItems.SPRINGLAUNCHER_AUGMENT_KIT.get(), RandomalityModItems.PORTABLE_SPRINGLAUNCHER_S.get()),
				items.subList(2, 5));
		assertSame(RandomalityModItems.AUGMENT_SCRAPPING_KIT.get(), items.get(16));
	}

	@Test
	void mainTabListsItemsAndBlocksThroughTheirItems() {
		CreativeModeTab tab = RandomalityModTabs.RANDOMALITY.get();
		List<Item> items = contents(tab);
		// Blocks appear in the tab as their block item, so m_5456_() gives what to compare with.
		Item boomBlock = RandomalityModBlocks.BOOM_BLOCK.get().m_5456_();
		assertEquals("Randomality", tab.getDisplayName().getString());
		assertSame(boomBlock, tab.getIconItem().m_41720_());
		assertEquals(166, items.size());
		assertSame(RandomalityModItems.GRAVITY_COIL.get(), items.get(0));
		// ASH's item must sit right between the shovel and the pickaxe, so blocks and items share
		// one list in call order rather than being grouped by kind.
		assertEquals(List.of(RandomalityModItems.CARBONIUM_SHOVEL.get(), RandomalityModBlocks.ASH.get().m_5456_(), RandomalityModItems.CARBONIUM_PICKAXE.get()),
				items.subList(items.indexOf(RandomalityModItems.CARBONIUM_SHOVEL.get()), items.indexOf(RandomalityModItems.CARBONIUM_SHOVEL.get()) + 3));
		assertSame(RandomalityModItems.MUSIC_DISC_COD.get(), items.get(165));
	}

	@Test
	void vanillaTabsReceiveTheBootsAndTheSpawnEggs() {
		// Equality with a one-item list means the combat tab holds only the boots here.
		assertEquals(List.of(RandomalityModItems.FEATHERFALL_BOOTS_BOOTS.get()), contents("combat"));
		assertEquals(List.of(RandomalityModItems.GOOBERO_SPAWN_EGG.get(), RandomalityModItems.XANDERITE_GOLEM_SPAWN_EGG.get(), RandomalityModItems.PLATINUM_GOLEM_SPAWN_EGG.get(),
				RandomalityModItems.XANDERITE_WARRIOR_SPAWN_EGG.get(), RandomalityModItems.XANDERITE_CANNONEER_SPAWN_EGG.get()), contents("spawn_eggs"));
	}

	/**
	 * Vanilla tabs are looked up by bare path, with no namespace given.
	 */
	private static List<Item> contents(String vanillaTab) {
		return contents(ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation(vanillaTab)));
	}

	/**
	 * Only the items are compared, so stack counts and other stack data play no part.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}
}
