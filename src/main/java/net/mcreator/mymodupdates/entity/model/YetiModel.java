/*
 * Gives the yeti its "yeti" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.YetiEntity;

public class YetiModel extends AnimatedMobModel<YetiEntity> {
	public YetiModel() {
		super("yeti");
	}
}
