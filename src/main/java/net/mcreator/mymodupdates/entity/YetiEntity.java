/*
 * Defines the animated mob registered as YETI with the asset name "yeti", which spawns on the
 * ground. Its createAttributes passes the common 20, 0.3, 0, 3 values to the shared helper.
 */
package net.mcreator.mymodupdates.entity;

import net.mcreator.mymodupdates.init.MyModUpdatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YetiEntity extends AnimatedMobEntity {
	public YetiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and YETI supplies the type.
		this(MyModUpdatesModEntities.YETI.get(), world);
	}

	public YetiEntity(EntityType<YetiEntity> type, Level world) {
		super(type, world, "yeti");
	}

	public static void init() {
		spawnOnGround(MyModUpdatesModEntities.YETI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 0, 3);
	}
}
