/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "sculk_creeper". Its init
 * registers it to spawn on the ground.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkCreeperEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the SCULK_CREEPER entry, and nothing is taken from the spawn packet.
	 */
	public SculkCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.SCULK_CREEPER.get(), world);
	}

	public SculkCreeperEntity(EntityType<SculkCreeperEntity> type, Level world) {
		super(type, world, "sculk_creeper");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.SCULK_CREEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 20, speed 0.3, armor 0 and damage 3.
		return attributes(20, 0.3, 0, 3);
	}
}
