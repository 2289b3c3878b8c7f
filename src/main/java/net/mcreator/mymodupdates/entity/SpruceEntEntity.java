/*
 * Defines the animated mob registered as SPRUCE_ENT with the asset name "spruce_ent", spawning on
 * the ground. Of the mobs in these files, it is the only one with its own attribute values.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpruceEntEntity extends AnimatedMobEntity {
	public SpruceEntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyModUpdatesModEntities.SPRUCE_ENT.get(), world);
	}

	public SpruceEntEntity(EntityType<SpruceEntEntity> type, Level world) {
		super(type, world, "spruce_ent");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.SPRUCE_ENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every other animated mob here passes 20, 0.3, 0, 3 to the shared helper, while this one
		// passes 80, 0.25, 4 and 8.
		return attributes(80, 0.25, 4, 8);
	}
}
