/*
 * Defines the animated mob registered as TERMITE: it is built through AnimatedMobEntity with the
 * asset name "termite", init registers ground spawning, and createAttributes supplies the common
 * 20, 0.3, 0, 3 attribute values.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TermiteEntity extends AnimatedMobEntity {
	public TermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, so the type is looked up from TERMITE, which must be
		// registered by then.
		this(MyModUpdatesModEntities.TERMITE.get(), world);
	}

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world, "termite");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.TERMITE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 0, 3);
	}
}
