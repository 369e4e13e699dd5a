/*
 * Runs a fuelled turret each tick from four persistent-data values: canFire marks it armed,
 * fuelCount holds the shots left, animStatus gates a one-time load sequence and IA is the shot
 * timer. While fuel remains, it scans a box around the point, arms and targets on monsters, and
 * counts IA up while a target is held. At 40 it faces the target, fires a burning projectile,
 * rewinds IA to 37 and spends one fuel. Running dry while armed, or losing the target while a
 * non-monster is in the box, disarms it with sounds, particles and the unload animation.
 */
package net.mcreator.randomality.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.randomality.RandomalityMod;
import net.mcreator.randomality.entity.CarboniumturretEntity;
import net.mcreator.randomality.entity.MolotovfireEntity;
import net.mcreator.randomality.init.RandomalityModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CarboniumturretOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the point used for the scan, the sounds and the particles; the projectile instead
	 * starts from the turret's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Disarms only if armed, so an unarmed turret with no fuel does nothing here. fuelCount is
		// read as a double, and a missing key reads as 0, so a missing or negative count also
		// qualifies and is reset to 0 below.
		if (entity.getPersistentData().m_128471_("canFire") && entity.getPersistentData().m_128459_("fuelCount") <= 0) {
			if (entity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			entity.getPersistentData().m_128379_("canFire", (false));
			entity.getPersistentData().m_128347_("animStatus", (0));
			// Each sound goes through the level with no player when it is not client-side, so
			// nearby players hear it; otherwise it plays locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) 0.5, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) 0.5, 0,
							false);
				}
			}
			// Three particle types, 3 of each with no spread and speed 0.03, are sent only from a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 0, 0, 0, 0.03);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 0, 0, 0, 0.03);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 3, 0, 0, 0, 0.03);
			if (entity instanceof CarboniumturretEntity _datEntSetST)
				_datEntSetST.setAnimation("animation.c-turret.unload");
			// Zeroing IA means the next arming waits a full 40 counted ticks before its first
			// shot.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("fuelCount", 0);
		}
		// The disarm above leaves fuelCount at 0, so in any tick at most one of the two main
		// branches acts.
		if (entity.getPersistentData().m_128459_("fuelCount") > 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity within 12 of the centre in each direction, ordered by distance
				// from the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The turret is retargeted at every monster in turn, nearest first, so the target
				// left after the loop is the farthest monster in the box.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entity.getPersistentData().m_128379_("canFire", (true));
						if (entity instanceof Mob _entity) {
							if (entityiterator instanceof LivingEntity livingEntity)
								_entity.m_6710_(livingEntity);
						}
						// animStatus only rises on sightings and is zeroed only by a disarm, so it
						// equals 1 just once per arming. For example, two monsters on the first
						// armed tick give 1, then 2, and the load sequence starts once.
						entity.getPersistentData().m_128347_("animStatus", (entity.getPersistentData().m_128459_("animStatus") + 1));
						if (entity.getPersistentData().m_128459_("animStatus") == 1) {
							if (entity instanceof CarboniumturretEntity _datEntSetST)
								_datEntSetST.setAnimation("animation.c-turret.load");
							// The lambdas capture world and x, y, z from this call. The first task
							// plays a bit and the assemble sound, then queues the next bit, which
							// queues the last one, so they land at 2, 4 and 6 ticks.
							RandomalityMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, (float) 0.8, (float) 1.26);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL,
												(float) 0.8, (float) 1.26, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								RandomalityMod.queueServerWork(2, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, (float) 0.8, (float) 1.26);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, (float) 0.8,
													(float) 1.26, false);
										}
									}
									RandomalityMod.queueServerWork(2, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, (float) 0.8, (float) 1.26);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.NEUTRAL, (float) 0.8,
														(float) 1.26, false);
											}
										}
									});
								});
							});
							// After 35 ticks, faces the target's position raised by 1, once the
							// load sequence has played, if a target is still held by then.
							RandomalityMod.queueServerWork(35, () -> {
								if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
												(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1,
												(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
							});
						}
					} else if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null && entity.getPersistentData().m_128471_("canFire")) {
						// Reached for a non-monster entity when no target is held but the turret
						// is still armed. It tears down like the out-of-fuel case but keeps
						// fuelCount, so a later monster sighting can re-arm it without refuelling.
						entity.getPersistentData().m_128379_("canFire", (false));
						entity.getPersistentData().m_128347_("animStatus", (0));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomality:carbonium_turret.assemble")), SoundSource.HOSTILE, 1,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) 0.5, 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, (float) 0.5, 0,
										false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 3, 0, 0, 0, 0.03);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 0, 0, 0, 0.03);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 3, 0, 0, 0, 0.03);
						if (entity instanceof CarboniumturretEntity _datEntSetST)
							_datEntSetST.setAnimation("animation.c-turret.unload");
						entity.getPersistentData().m_128347_("IA", 0);
					}
					// This check runs once for every listed entity, monster or not. With no
					// monster in a box 24 wide on each axis around the point, the target is
					// cleared, which also stops IA counting below.
					if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
						if (entity instanceof Mob _entity) {
							try {
								_entity.m_6710_(null);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
			// IA counts only while a target is held and the turret is armed. Otherwise it pauses
			// at its value until a disarm zeroes it.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && entity.getPersistentData().m_128471_("canFire")) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// Worked example: arming from IA 0 with fuelCount 3 gives shots on counted ticks 40,
			// 43 and 46, since each shot rewinds IA to 37. After the third shot fuel is 0, and the
			// next tick takes the disarm branch at the top while canFire is still set.
			if (entity.getPersistentData().m_128459_("IA") == 40) {
				// Facing a point 1 above the target's position before firing sets the look angle
				// that the launch below uses.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 1,
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE,
								(float) 0.5, (float) 1.75);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, (float) 0.5,
								(float) 1.75, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 3, 0, 0, 0, 0.05);
				{
					// The projectile uses the turret's own level, not the world passed in.
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The projectile is only built on the server side. The turret is the
						// shooter, and it gets damage 3 and knockback 0.
						Projectile _entityToSpawn = new Object() {
							// An anonymous object wraps the construction only and is called once
							// right below.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MolotovfireEntity(RandomalityModEntities.MOLOTOV_FIRE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								// Sets the projectile itself on fire for 100 seconds, the same
								// call the sword procedure makes with 5.
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 3, 0);
						// Starts at the turret's x and z, 0.1 below its eye height, aimed along
						// its look angle.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// Launch at velocity 2 along the look vector from the facing call above;
						// the last argument, 2, adds random spread.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 2);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof CarboniumturretEntity _datEntSetST)
					_datEntSetST.setAnimation("animation.c-turret.fire");
				// next shot three ticks later
				entity.getPersistentData().m_128347_("IA", 37);
				// One fuel per shot. When this reaches 0, the next tick disarms instead of
				// scanning.
				entity.getPersistentData().m_128347_("fuelCount", (entity.getPersistentData().m_128459_("fuelCount") - 1));
			}
		}
	}
}
