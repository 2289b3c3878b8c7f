/*
 * Defines the animated mob registered as THE_SILENCE with the asset name "the_silence". init must
 * run once the type exists, because it calls THE_SILENCE.get() to register ground spawning.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSilenceEntity extends AnimatedMobEntity {
	public TheSilenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is resolved through THE_SILENCE.
		this(MyModUpdatesModEntities.THE_SILENCE.get(), world);
	}

	public TheSilenceEntity(EntityType<TheSilenceEntity> type, Level world) {
		super(type, world, "the_silence");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.THE_SILENCE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 0, 3);
	}
}
