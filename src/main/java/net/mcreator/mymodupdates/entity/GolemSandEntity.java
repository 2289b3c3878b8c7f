/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "golem_sand". Its init
 * registers it to spawn on the ground.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemSandEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the GOLEM_SAND entry, and nothing is taken from the spawn packet.
	 */
	public GolemSandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.GOLEM_SAND.get(), world);
	}

	public GolemSandEntity(EntityType<GolemSandEntity> type, Level world) {
		super(type, world, "golem_sand");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.GOLEM_SAND.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 20, speed 0.3, armor 0 and damage 3.
		return attributes(20, 0.3, 0, 3);
	}
}
