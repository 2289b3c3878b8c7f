// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}

	/**
	 * Ignores yOffset, which vanilla uses to shift the parts.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		return mesh(deformation, PARTS);
	}
}
