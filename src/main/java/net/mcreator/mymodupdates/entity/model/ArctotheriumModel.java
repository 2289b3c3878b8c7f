/*
 * Gives the arctotherium its own "arctotherium" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.ArctotheriumEntity;

public class ArctotheriumModel extends AnimatedMobModel<ArctotheriumEntity> {
	public ArctotheriumModel() {
		super("arctotherium");
	}
}
