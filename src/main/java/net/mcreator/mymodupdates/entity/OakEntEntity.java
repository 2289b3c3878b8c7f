/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "oak_ent". Its init registers
 * it to spawn on the ground.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OakEntEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the OAK_ENT entry, and nothing is taken from the spawn packet.
	 */
	public OakEntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.OAK_ENT.get(), world);
	}

	public OakEntEntity(EntityType<OakEntEntity> type, Level world) {
		super(type, world, "oak_ent");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.OAK_ENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 80, speed 0.25, armor 4 and damage 8.
		return attributes(80, 0.25, 4, 8);
	}
}
