/*
 * Gives the crocodile its own "crocodile" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.CrocodileEntity;

public class CrocodileModel extends AnimatedMobModel<CrocodileEntity> {
	public CrocodileModel() {
		super("crocodile");
	}
}
