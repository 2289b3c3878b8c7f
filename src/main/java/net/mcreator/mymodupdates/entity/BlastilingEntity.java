/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "blastiling". Its init
 * registers it to spawn on the ground.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlastilingEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the BLASTILING entry, and nothing is taken from the spawn packet.
	 */
	public BlastilingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.BLASTILING.get(), world);
	}

	public BlastilingEntity(EntityType<BlastilingEntity> type, Level world) {
		super(type, world, "blastiling");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.BLASTILING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 80, speed 0.25, armor 4 and damage 8.
		return attributes(80, 0.25, 4, 8);
	}
}
