/*
 * Points the azalea ent at the shared "ent" geo and animation files.
 */
package net.mcreator.mymodupdates.entity.model;

import net.mcreator.mymodupdates.entity.AzaldeaEntEntity;

public class AzaldeaEntModel extends AnimatedMobModel<AzaldeaEntEntity> {
	public AzaldeaEntModel() {
		super("ent");
	}
}
