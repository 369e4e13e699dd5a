/*
 * Declares the mod's own sound events and queues them for Forge's sound-event registry under the
 * "randomality" namespace. Every field comes from REGISTRY: each register call stores a path and a
 * supplier, and the supplier runs only when Forge fires the sound-event registry event, after
 * REGISTRY has been attached to a mod event bus. Each returned RegistryObject is a handle that
 * other code reads with get() once that event has run; reading it earlier fails because no value
 * is present yet. Sound definitions are looked up by these ids, so editing a path string changes
 * which definition the event uses.
 */
package net.mcreator.randomality.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues every entry. DeferredRegister
 * refuses new entries once the registry event has fired, so the class must be loaded before then.
 */
public class RandomalityModSounds {
	/**
	 * The namespace given here prefixes every entry's key: for example, register("asteroid.fall",
	 * ...) yields randomality:asteroid.fall. DeferredRegister throws if the same path is
	 * registered twice, so each path string in this class must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randomality");
	/**
	 * The supplier rebuilds the id from the same namespace and path, so the created SoundEvent's
	 * location equals its registry key. Keeping both strings identical lets lookups by either one
	 * agree. The lambda runs at registration time, not when this field is initialised.
	 */
	public static final RegistryObject<SoundEvent> ITEM_GRAVITY_COIL_EQUIP = REGISTRY.register("item.gravity_coil.equip", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.gravity_coil.equip")));
	public static final RegistryObject<SoundEvent> ITEM_SPEED_COIL_EQUIP = REGISTRY.register("item.speed_coil.equip", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.speed_coil.equip")));
	public static final RegistryObject<SoundEvent> ITEM_REMOTE_ASTEROID_CALLER_BREAK = REGISTRY.register("item.remote_asteroid_caller.break", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.remote_asteroid_caller.break")));
	public static final RegistryObject<SoundEvent> ITEM_REMOTE_ASTEROID_CALLER_PRESS = REGISTRY.register("item.remote_asteroid_caller.press", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.remote_asteroid_caller.press")));
	public static final RegistryObject<SoundEvent> ASTEROID_FALL = REGISTRY.register("asteroid.fall", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "asteroid.fall")));
	/**
	 * This id uses a dot between equip and the material. The carbonium and xanderite equip ids
	 * further down use an underscore instead, so each entry must be referenced by its exact
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_LUNARIUM = REGISTRY.register("item.armor.equip.lunarium", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.armor.equip.lunarium")));
	public static final RegistryObject<SoundEvent> LUNARIUM_BLOCK = REGISTRY.register("lunarium.block", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "lunarium.block")));
	public static final RegistryObject<SoundEvent> LUNARIUM_BREAK = REGISTRY.register("lunarium.break", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "lunarium.break")));
	public static final RegistryObject<SoundEvent> LUNARIUM_RECHARGE = REGISTRY.register("lunarium.recharge", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "lunarium.recharge")));
	public static final RegistryObject<SoundEvent> ENTITY_STAR_FALL = REGISTRY.register("entity.star.fall", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.star.fall")));
	public static final RegistryObject<SoundEvent> ENTITY_ERASED = REGISTRY.register("entity.erased", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.erased")));
	public static final RegistryObject<SoundEvent> ENTITY_MT_MINECART_DRIVE = REGISTRY.register("entity.mt_minecart.drive", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.mt_minecart.drive")));
	public static final RegistryObject<SoundEvent> ITEM_GUN_FIRE = REGISTRY.register("item.gun.fire", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.gun.fire")));
	public static final RegistryObject<SoundEvent> ENTITY_MT_MINECART_HONK = REGISTRY.register("entity.mt_minecart.honk", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.mt_minecart.honk")));
	public static final RegistryObject<SoundEvent> BLOCK_BOOM_BLOCK_BLAST = REGISTRY.register("block.boom_block.blast", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "block.boom_block.blast")));
	public static final RegistryObject<SoundEvent> ITEM_SNIPPERS_SLICE = REGISTRY.register("item.snippers.slice", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.snippers.slice")));
	/**
	 * A path may contain dots without forming a hierarchy, so "bad.to.the.bone" is one flat path.
	 * It is a separate event from the music-disc entry on the next line and needs its own sound
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> BAD_TO_THE_BONE = REGISTRY.register("bad.to.the.bone", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "bad.to.the.bone")));
	public static final RegistryObject<SoundEvent> ITEM_MUSIC_DISC_BAD_TO_THE_BONE = REGISTRY.register("item.music_disc.bad_to_the_bone", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.music_disc.bad_to_the_bone")));
	public static final RegistryObject<SoundEvent> GENERIC_BIG_GUN_FIRE = REGISTRY.register("generic.big_gun.fire", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "generic.big_gun.fire")));
	public static final RegistryObject<SoundEvent> ITEM_ANVIL_LAUNCHER_CHARGE = REGISTRY.register("item.anvil_launcher.charge", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.anvil_launcher.charge")));
	public static final RegistryObject<SoundEvent> ENTITY_GOOBERO_AMBIENT = REGISTRY.register("entity.goobero.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.goobero.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GOOBERO_ATTACK = REGISTRY.register("entity.goobero.attack", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.goobero.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_GOOBERO_HURT = REGISTRY.register("entity.goobero.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.goobero.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GOOBERO_DEATH = REGISTRY.register("entity.goobero.death", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.goobero.death")));
	public static final RegistryObject<SoundEvent> ITEM_HAMMER_WHOOSH = REGISTRY.register("item.hammer.whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.hammer.whoosh")));
	public static final RegistryObject<SoundEvent> ITEM_HAMMER_BONK = REGISTRY.register("item.hammer.bonk", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.hammer.bonk")));
	public static final RegistryObject<SoundEvent> GENERIC_WHOOSH = REGISTRY.register("generic.whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "generic.whoosh")));
	public static final RegistryObject<SoundEvent> ITEM_SLINGSHOT_SHOOT = REGISTRY.register("item.slingshot.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.slingshot.shoot")));
	public static final RegistryObject<SoundEvent> BLOCK_SHIELD_GENERATOR_ACTIVATE = REGISTRY.register("block.shield_generator.activate", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "block.shield_generator.activate")));
	public static final RegistryObject<SoundEvent> BLOCK_SHIELD_GENERATOR_DEACTIVATE = REGISTRY.register("block.shield_generator.deactivate", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "block.shield_generator.deactivate")));
	/**
	 * The id comes from the path string, not the constant name. This entry is
	 * randomality:item.armor.equip_carbonium, not item.armor.equip.carbonium, and sound
	 * definitions must use that exact key.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_CARBONIUM = REGISTRY.register("item.armor.equip_carbonium", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.armor.equip_carbonium")));
	public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_XANDERITE = REGISTRY.register("item.armor.equip_xanderite", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.armor.equip_xanderite")));
	/**
	 * ResourceLocation paths accept lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, so the trailing ".2" is valid. An uppercase letter in any path here would throw
	 * when the supplier builds the location during registration.
	 */
	public static final RegistryObject<SoundEvent> BAD_TO_THE_BONE_2 = REGISTRY.register("bad.to.the.bone.2", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "bad.to.the.bone.2")));
	/**
	 * Keyed as entity.xanderite_golem_ambient, with an underscore before ambient. The other
	 * xanderite golem entries separate the action with a dot, so code and definitions must follow
	 * each path exactly as written.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_GOLEM_AMBIENT = REGISTRY.register("entity.xanderite_golem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_golem_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_GOLEM_CHOMP = REGISTRY.register("entity.xanderite_golem.chomp", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_golem.chomp")));
	public static final RegistryObject<SoundEvent> ENTITY_PLATINUM_GOLEM_HURT = REGISTRY.register("entity.platinum_golem.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.platinum_golem.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PLATINUM_GOLEM_DEATH = REGISTRY.register("entity.platinum_golem.death", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.platinum_golem.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PLATINUM_GOLEM_INTEREST = REGISTRY.register("entity.platinum_golem.interest", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.platinum_golem.interest")));
	/**
	 * A step sound is registered here like any other event. Whether and when it plays depends
	 * entirely on code that fetches this handle, since registration only creates the event.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PLATINUM_GOLEM_STEP = REGISTRY.register("entity.platinum_golem.step", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.platinum_golem.step")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_GOLEM_HURT = REGISTRY.register("entity.xanderite_golem.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_golem.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_GOLEM_STEP = REGISTRY.register("entity.xanderite_golem.step", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_golem.step")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_MINION_HURT = REGISTRY.register("entity.xanderite_minion.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_minion.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_XANDERITE_MINION_DEATH = REGISTRY.register("entity.xanderite_minion.death", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.xanderite_minion.death")));
	/**
	 * This path has no leading category segment, but its full key is still
	 * randomality:carbonium_turret.assemble, because the namespace always comes from REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> CARBONIUM_TURRET_ASSEMBLE = REGISTRY.register("carbonium_turret.assemble", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "carbonium_turret.assemble")));
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_WORK_EXPLOSIVES_EXPERT = REGISTRY.register("entity.villager.work_explosives_expert", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "entity.villager.work_explosives_expert")));
	/**
	 * Like the turret entry, this is a bare path, here with an underscore and no dots, giving the
	 * key randomality:baseball_charge.
	 */
	public static final RegistryObject<SoundEvent> BASEBALL_CHARGE = REGISTRY.register("baseball_charge", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "baseball_charge")));
	/**
	 * The boss music and the disc track on the next line are two distinct events with different
	 * ids. Each resolves through its own sound definition, even if both point at the same audio
	 * file.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_XANDERITE_GOLEM_BOSS = REGISTRY.register("music.xanderite_golem.boss", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "music.xanderite_golem.boss")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_XANDERITE_GOLEM = REGISTRY.register("music.disc.xanderite_golem", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "music.disc.xanderite_golem")));
	/**
	 * Any new entry follows this pattern: a path not used above, the same path repeated inside the
	 * supplier's ResourceLocation, and a matching key in the sound definitions. Without that key
	 * the event registers but plays no audio.
	 */
	public static final RegistryObject<SoundEvent> ITEM_FLASHBANG_FLASH = REGISTRY.register("item.flashbang.flash", () -> SoundEvent.m_262824_(new ResourceLocation("randomality", "item.flashbang.flash")));
}
