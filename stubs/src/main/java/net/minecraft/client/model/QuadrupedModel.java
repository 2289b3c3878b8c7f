// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends AgeableListModel<T> {
	private static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

	protected QuadrupedModel(ModelPart root) {
		super(root, PARTS);
	}

	/**
	 * Ignores legHeight, which vanilla uses to size the legs.
	 */
	public static MeshDefinition m_170864_(int legHeight, CubeDeformation deformation) {
		return mesh(deformation, PARTS);
	}
}
