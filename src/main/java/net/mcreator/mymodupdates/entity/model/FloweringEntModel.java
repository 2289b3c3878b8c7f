/*
 * Points the flowering ent at the shared "ent" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.FloweringEntEntity;

public class FloweringEntModel extends AnimatedMobModel<FloweringEntEntity> {
	public FloweringEntModel() {
		super("ent");
	}
}
