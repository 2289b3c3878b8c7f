/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "kelenken". Its init registers
 * it to spawn on the ground.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KelenkenEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the KELENKEN entry, and nothing is taken from the spawn packet.
	 */
	public KelenkenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.KELENKEN.get(), world);
	}

	public KelenkenEntity(EntityType<KelenkenEntity> type, Level world) {
		super(type, world, "kelenken");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.KELENKEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 20, speed 0.3, armor 0 and damage 3.
		return attributes(20, 0.3, 0, 3);
	}
}
