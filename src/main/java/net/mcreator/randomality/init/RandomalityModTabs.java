/*
 * Declares two creative-mode tabs under the "randomality" namespace and adds some of the mod's
 * items to two vanilla tabs. REGISTRY holds both tab entries, and each tab is built by a builder
 * chain whose lambdas read RandomalityModItems and RandomalityModBlocks only when the tab is built
 * or its icon is asked for. buildTabContentsVanilla runs separately for each tab-contents event
 * and appends entries only when the event's key matches one of two vanilla tab keys. The order of
 * the calls inside each lambda is the order in which the entries are added to that tab.
 */
package net.mcreator.randomality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomalityModTabs {
	/**
	 * Deferred register for the registry key f_279569_, scoped to the mod id "randomality", so the
	 * names below become "randomality:randomality_launchers" and "randomality:randomality". The
	 * entries exist only after this register is attached to the mod event bus, which must happen
	 * before the registry events fire.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randomality");
	/**
	 * Tab for the spring-launcher family. Its title is a Component made from the key
	 * "item_group.randomality.randomality_launchers", and its icon supplier makes a fresh
	 * ItemStack of PORTABLE_SPRINGLAUNCHER each time it is called. The whole builder sits inside a
	 * supplier, and the icon and contents are lambdas too, so no RegistryObject.get() runs while
	 * this class is loading; RegistryObject.get() fails if the item has not been registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOMALITY_LAUNCHERS = REGISTRY.register("randomality_launchers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomality.randomality_launchers"))
					.m_257737_(() -> new ItemStack((ItemLike) RandomalityModItems.PORTABLE_SPRINGLAUNCHER.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, in call order, so the tab shows the three
						// portable variants, then the augment kit, then the S and SH variants,
						// because SPRINGLAUNCHER_AUGMENT_KIT sits fourth among the portable calls.
						// Moving a call moves the item; no item appears twice in this list.
						tabData.m_246326_((ItemLike) RandomalityModItems.PORTABLE_SPRINGLAUNCHER.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.PORTABLE_SPRINGLAUNCHER_L.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.PORTABLE_SPRINGLAUNCHER_D.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.SPRINGLAUNCHER_AUGMENT_KIT.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.PORTABLE_SPRINGLAUNCHER_S.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.PORTABLE_SPRINGLAUNCHER_SH.get());
						// After the portable set come the iron and diamond sets, five calls each,
						// in the order plain, L, D, S, SH.
						tabData.m_246326_((ItemLike) RandomalityModItems.IRON_SPRINGLAUNCHER.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.IRON_SPRINGLAUNCHER_L.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.IRON_SPRINGLAUNCHER_D.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.IRON_SPRINGLAUNCHER_S.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.IRON_SPRINGLAUNCHER_SH.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.DIAMOND_SPRINGLAUNCHER.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.DIAMOND_SPRINGLAUNCHER_L.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.DIAMOND_SPRINGLAUNCHER_D.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.DIAMOND_SPRINGLAUNCHER_S.get());
						tabData.m_246326_((ItemLike) RandomalityModItems.DIAMOND_SPRINGLAUNCHER_SH.get());
						// The scrapping kit is added last, so it shows after all sixteen
						// launcher-related entries above it.
						tabData.m_246326_((ItemLike) RandomalityModItems.AUGMENT_SCRAPPING_KIT.get());
					}).m_257652_());
	/**
	 * General tab for everything else. Its icon comes from BOOM_BLOCK, and the block is cast
	 * straight to ItemLike to build the ItemStack. Its title key follows the same
	 * "item_group.randomality.<name>" pattern as the launcher tab.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOMALITY = REGISTRY.register("randomality", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.randomality.randomality")).m_257737_(() -> new ItemStack((ItemLike) RandomalityModBlocks.BOOM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Display order follows these calls one by one. Related items are mostly kept in
				// runs, such as the lunarium, platinum, carbonium and xanderite sets, so a new
				// material item should go inside its run rather than at the end.
				tabData.m_246326_((ItemLike) RandomalityModItems.GRAVITY_COIL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SPEED_COIL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.IRON_ROD.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.ENHANCED_SUGAR.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.ANTIGRAVITY_RABBIT_FOOT.get());
				// Block entries are passed as the result of m_5456_ on the block cast to Block,
				// not as the block itself. New blocks in this list follow that same pattern.
				tabData.m_246326_(((Block) RandomalityModBlocks.COMPRESSED_OAK_LOG.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.MULTI_TERRAIN_MINECART.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SUNGLASSES_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.DYNAMITE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.FLASHBANG.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CAR_TIRE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CAR_SEAT.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LUNARIUM_CHUNK.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.LUNARIUM_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.REMOTE_ASTEROID_CALLER.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.RAW_LUNARIUM.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LUNARIUM_INGOT.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.LUNARIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.LUNARIUM_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LUNARIUM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LUNARIUM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LUNARIUM_BOOTS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LUNARIUM_AMULET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LUNARIUM_SWORD.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.BLACK_HOLE.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.COMPRESSED_OAK_LOG_2X.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.COMPRESSED_OAK_LOG_3X.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.APPLE_SAUCE.get());
				// BOOM_BLOCK is both this tab's icon and an entry in its list, so removing the
				// block would affect the icon as well as the contents.
				tabData.m_246326_(((Block) RandomalityModBlocks.BOOM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.RAW_CHICKEN_DRUMSTICK.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SNIPPERS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.COOKED_CHICKEN_DRUMSTICK.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.SKULL_BOMB.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.FRIED_EGG.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CHOCOLATE_MILK_BUCKET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.BAD_TO_THE_BONE.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.BOOST_PAD.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.COOL_HAT_HELMET.get());
				// FEATHERFALL_BOOTS_BOOTS is listed here and is also added to a vanilla tab by
				// buildTabContentsVanilla, so it shows in two tabs.
				tabData.m_246326_((ItemLike) RandomalityModItems.FEATHERFALL_BOOTS_BOOTS.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.WOODEN_SPIKES.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.IRON_SPIKES.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.GOLD_SPIKES.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.DIAMOND_SPIKES.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.PUMPKIN_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PUMPKIN_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PUMPKIN_BOOTS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PUMPKINIFIED_GOLDEN_APPLE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PUMPKIN_GUN.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PUMPKIN_GUN_BARREL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PUMPKIN_GUN_BASE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PUMPKIN_GUN_HANDLE.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.REINFORCED_GLASS.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.BOOMSTICK.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.QUARTZ_FINGER.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.YOINKER_9000.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SCULK_SWORD.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SCULK_SHOVEL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SCULK_PICKAXE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SCULK_AXE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SCULK_HOE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SONIC_BLASTER.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.ROBUST_TESLA_TOWER.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.ANVIL_LAUNCHER.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.HANDHELD_BELL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.DISPOSABLE_JET_CHAMBER.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SNOWBALL_CANNON.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LIQUID_CHEESE_BUCKET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CHEESE.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.CHEESE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.HONEY_COVERED_PORKCHOP.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SHARPENED_STICK.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.THUNDER_STAFF.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.ETHEREAL_THUNDER_STAFF.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.EMERALD_SWORD.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.HAMMER.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.JETPACK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CREATIVE_JETPACK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.FIREY_HAMMER.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.WOODEN_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.WOODEN_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.WOODEN_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.WOODEN_BOOTS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LOAFERS_BOOTS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.GOLDEN_CROWN_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.RAW_PLATINUM.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.PLATINUM_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.DEEPSLATE_PLATINUM_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_INGOT.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_NUGGET.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.PLATINUM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.RAW_PLATINUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_BOOTS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_SWORD.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_AXE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_HOE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_APPLE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.RODDED_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_INGOT.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.CARBONIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_BOOTS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_SWORD.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_SHOVEL.get());
				// ASH is a block placed between CARBONIUM_SHOVEL and CARBONIUM_PICKAXE, so it
				// shows inside the carbonium tool run; its position comes only from where this
				// call sits.
				tabData.m_246326_(((Block) RandomalityModBlocks.ASH.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_AXE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_HOE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CARBONIUM_APPLE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.APPLE_OF_TOTALITY.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_INGOT.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_SWORD.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_SMITHING_UPGRADE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_AXE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_HOE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_BOOTS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SILVERWARE_BUNDLE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.FORK.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SPOON.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.KNIFE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.BLOOD_BOTTLE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SANGUINE_SWORD.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.BLOODIED_INGOT.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.CARBONIUM_LANTERN.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.MOLOTOV_COCKTAIL.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.PLATINUM_BRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.CRACKED_PLATINUM_BRICKS.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_SHIELD.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.ARROW_BUNDLE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.ARROW_SHOTGUN.get());
				// The four cluster bombs are added from one to four levels of "CLUSTER" in the
				// name, so they show side by side in that order.
				tabData.m_246326_((ItemLike) RandomalityModItems.CLUSTER_BOMB.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CLUSTER_CLUSTER_BOMB.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CLUSTER_CLUSTER_CLUSTER_BOMB.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.CLUSTER_CLUSTER_CLUSTER_CLUSTER_BOMB.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_PISTOL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.PLATINUM_BULLET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_SPIKE_BALL.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_NUGGET.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.XANDERITE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) RandomalityModBlocks.WITHERED_SKULL_BOMB.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.BRICK.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.NETHER_BRICK.get());
				// The golem skull and spawner blocks are listed here, but the golem spawn egg is
				// not; that egg is only added to a vanilla tab below.
				tabData.m_246326_(((Block) RandomalityModBlocks.XANDERITE_GOLEM_SKULL.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_GOLEM_ARM.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.XANDERITE_SPAWNER.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.BURST_FIREBALL_RIFLE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_HORNED_HELMET.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.REINFORCED_XANDERITE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.HYDRAULIC_XANDERITE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.LIGHTWEIGHT_XANDERITE_BOOTS.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.XANDERITE_SHIELD.get());
				tabData.m_246326_(((Block) RandomalityModBlocks.EXPLOSIVES_WORKBENCH.get()).m_5456_());
				tabData.m_246326_((ItemLike) RandomalityModItems.TURRET_ASSEMBLY_KIT.get());
				tabData.m_246326_((ItemLike) RandomalityModItems.SPIKY_TURRET_ASSEMBLY_KIT.get());
				// MUSIC_DISC_COD is the final entry, so anything added after this call shows at
				// the end of the tab.
				tabData.m_246326_((ItemLike) RandomalityModItems.MUSIC_DISC_COD.get());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, whether vanilla or modded. The event
	 * carries that tab's key, and calls to m_246326_ on the event append to that one tab only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Keys are compared with ==, which relies on ResourceKey instances being shared for the
		// same name; the vanilla constants from CreativeModeTabs are used for that comparison. Any
		// tab that matches neither key gets nothing from this method.
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_((ItemLike) RandomalityModItems.FEATHERFALL_BOOTS_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs are added only here, in this order, after the tab's own vanilla
			// entries. None of them appears in either of the mod's own tabs.
			event.m_246326_((ItemLike) RandomalityModItems.GOOBERO_SPAWN_EGG.get());
			event.m_246326_((ItemLike) RandomalityModItems.XANDERITE_GOLEM_SPAWN_EGG.get());
			event.m_246326_((ItemLike) RandomalityModItems.PLATINUM_GOLEM_SPAWN_EGG.get());
			event.m_246326_((ItemLike) RandomalityModItems.XANDERITE_WARRIOR_SPAWN_EGG.get());
			event.m_246326_((ItemLike) RandomalityModItems.XANDERITE_CANNONEER_SPAWN_EGG.get());
		}
	}
}
