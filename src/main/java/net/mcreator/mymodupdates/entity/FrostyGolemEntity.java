/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "frosty_golem". Its init
 * registers it to spawn on the ground.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostyGolemEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the FROSTY_GOLEM entry, and nothing is taken from the spawn packet.
	 */
	public FrostyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.FROSTY_GOLEM.get(), world);
	}

	public FrostyGolemEntity(EntityType<FrostyGolemEntity> type, Level world) {
		super(type, world, "frosty_golem");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.FROSTY_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 20, speed 0.3, armor 0 and damage 3.
		return attributes(20, 0.3, 0, 3);
	}
}
