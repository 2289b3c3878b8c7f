/*
 * Gives the great white shark its own "great_white_shark" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.GreatWhiteSharkEntity;

public class GreatWhiteSharkModel extends AnimatedMobModel<GreatWhiteSharkEntity> {
	public GreatWhiteSharkModel() {
		super("great_white_shark");
	}
}
