/*
 * Gives the frosty golem its own "frosty_golem" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.FrostyGolemEntity;

public class FrostyGolemModel extends AnimatedMobModel<FrostyGolemEntity> {
	public FrostyGolemModel() {
		super("frosty_golem");
	}
}
