/*
 * Gives the blastiling its own "blastiling" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.BlastilingEntity;

public class BlastilingModel extends AnimatedMobModel<BlastilingEntity> {
	public BlastilingModel() {
		super("blastiling");
	}
}
