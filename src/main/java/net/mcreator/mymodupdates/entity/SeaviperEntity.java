/*
 * Defines the animated mob registered as SEAVIPER: both constructors reach AnimatedMobEntity with
 * the asset name "seaviper", init registers it for water spawning, and createAttributes supplies
 * its attribute builder.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaviperEntity extends AnimatedMobEntity {
	public SeaviperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read, and the type comes from the registry object, so SEAVIPER must
		// already be registered when a spawn packet arrives.
		this(MyModUpdatesModEntities.SEAVIPER.get(), world);
	}

	public SeaviperEntity(EntityType<SeaviperEntity> type, Level world) {
		super(type, world, "seaviper");
	}

	public static void init() {
		spawnInWater(MyModUpdatesModEntities.SEAVIPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 0, 3);
	}
}
