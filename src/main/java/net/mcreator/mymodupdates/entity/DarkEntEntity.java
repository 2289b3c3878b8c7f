/*
 * Declares an AnimatedMobEntity subtype with the synced texture key "dark_ent". Its init registers
 * it to spawn on the ground.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkEntEntity extends AnimatedMobEntity {
	/**
	 * Builds the entity from the DARK_ENT entry, and nothing is taken from the spawn packet.
	 */
	public DarkEntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.DARK_ENT.get(), world);
	}

	public DarkEntEntity(EntityType<DarkEntEntity> type, Level world) {
		super(type, world, "dark_ent");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.DARK_ENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 80, speed 0.25, armor 4 and damage 8.
		return attributes(80, 0.25, 4, 8);
	}
}
