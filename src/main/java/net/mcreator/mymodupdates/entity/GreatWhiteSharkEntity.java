/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "great_white_shark". Unlike
 * the ground mobs, its init registers water spawning at the OCEAN_FLOOR heightmap.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreatWhiteSharkEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the GREAT_WHITE_SHARK entry, and nothing is taken from the spawn
	 * packet.
	 */
	public GreatWhiteSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.GREAT_WHITE_SHARK.get(), world);
	}

	public GreatWhiteSharkEntity(EntityType<GreatWhiteSharkEntity> type, Level world) {
		super(type, world, "great_white_shark");
	}

	public static void init() {
		spawnInWater(MyModUpdatesModEntities.GREAT_WHITE_SHARK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 20, speed 0.3, armor 0 and damage 3.
		return attributes(20, 0.3, 0, 3);
	}
}
