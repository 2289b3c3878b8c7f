/*
 * Gives the sand golem its own "golem_sand" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.GolemSandEntity;

public class GolemSandModel extends AnimatedMobModel<GolemSandEntity> {
	public GolemSandModel() {
		super("golem_sand");
	}
}
