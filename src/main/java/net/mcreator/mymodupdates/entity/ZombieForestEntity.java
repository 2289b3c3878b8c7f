/*
 * Defines a mob built on the vanilla Zombie class, so all of its behaviour is inherited from
 * Zombie. It defines no attribute builder of its own, and init only registers ground spawn
 * placement with the same heightmap and check as the cow-shaped mob.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieForestEntity extends Zombie {
	public ZombieForestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.ZOMBIE_FOREST.get(), world);
	}

	public ZombieForestEntity(EntityType<ZombieForestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registration calls YETI-style .get() on ZOMBIE_FOREST, so the call must come after that
		// entry is registered.
		SpawnPlacements.m_21754_(MyModUpdatesModEntities.ZOMBIE_FOREST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
