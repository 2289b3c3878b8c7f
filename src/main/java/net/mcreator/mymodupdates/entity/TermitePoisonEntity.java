/*
 * Defines the animated mob registered as TERMITE_POISON, a separate type from TERMITE with its own
 * asset name "termite_poison". It spawns on the ground and uses the same four attribute values as
 * the plain termite.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TermitePoisonEntity extends AnimatedMobEntity {
	public TermitePoisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry object, not from the packet.
		this(MyModUpdatesModEntities.TERMITE_POISON.get(), world);
	}

	public TermitePoisonEntity(EntityType<TermitePoisonEntity> type, Level world) {
		super(type, world, "termite_poison");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.TERMITE_POISON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 0, 3);
	}
}
