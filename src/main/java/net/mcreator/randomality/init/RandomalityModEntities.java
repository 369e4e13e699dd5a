/*
 * Declares the mod's four entity types in one DeferredRegister: the turret as a 0.8 by 1.2 MISC
 * mob and three 0.5 by 0.5 MISC projectiles. Each builder is made when its field initializes, but
 * register() calls m_20712_ with the registry name only inside the supplier, so each finished type
 * is built when the register runs.
 */
package net.mcreator.randomality.init;

import net.mcreator.randomality.RandomalityMod;
import net.mcreator.randomality.entity.CarboniumturretEntity;
import net.mcreator.randomality.entity.ClusterbombprojectileEntity;
import net.mcreator.randomality.entity.Clusterx3projectileEntity;
import net.mcreator.randomality.entity.MolotovfireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomalityModEntities {
	/**
	 * Declared first because the static fields below call register() on it during class
	 * initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RandomalityMod.MODID);
	public static final RegistryObject<EntityType<CarboniumturretEntity>> CARBONIUMTURRET = register("carboniumturret",
			EntityType.Builder.<CarboniumturretEntity>m_20704_(CarboniumturretEntity::new, MobCategory.MISC).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<MolotovfireEntity>> MOLOTOV_FIRE = register("molotov_fire",
			EntityType.Builder.<MolotovfireEntity>m_20704_(MolotovfireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClusterbombprojectileEntity>> CLUSTERBOMBPROJECTILE = register("clusterbombprojectile",
			EntityType.Builder.<ClusterbombprojectileEntity>m_20704_(ClusterbombprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Clusterx3projectileEntity>> CLUSTERX3PROJECTILE = register("clusterx3projectile",
			EntityType.Builder.<Clusterx3projectileEntity>m_20704_(Clusterx3projectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same string is both the registry name and the argument to m_20712_, so the two can't
	 * differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
