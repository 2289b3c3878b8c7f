/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "purrusaurus". Its init
 * registers it to spawn on the ground.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurrusaurusEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the PURRUSAURUS entry, and nothing is taken from the spawn packet.
	 */
	public PurrusaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.PURRUSAURUS.get(), world);
	}

	public PurrusaurusEntity(EntityType<PurrusaurusEntity> type, Level world) {
		super(type, world, "purrusaurus");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.PURRUSAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 20, speed 0.3, armor 0 and damage 3.
		return attributes(20, 0.3, 0, 3);
	}
}
