/*
 * Gives the termite its "termite" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.TermiteEntity;

public class TermiteModel extends AnimatedMobModel<TermiteEntity> {
	public TermiteModel() {
		super("termite");
	}
}
