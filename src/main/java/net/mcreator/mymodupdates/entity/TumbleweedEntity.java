/*
 * Defines the animated mob registered as TUMBLEWEED with the asset name "tumbleweed", which spawns
 * on the ground. It uses the common 20, 0.3, 0, 3 attribute values.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TumbleweedEntity extends AnimatedMobEntity {
	public TumbleweedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from TUMBLEWEED, so that entry must be registered before any spawn
		// packet is handled.
		this(MyModUpdatesModEntities.TUMBLEWEED.get(), world);
	}

	public TumbleweedEntity(EntityType<TumbleweedEntity> type, Level world) {
		super(type, world, "tumbleweed");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.TUMBLEWEED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 0, 3);
	}
}
