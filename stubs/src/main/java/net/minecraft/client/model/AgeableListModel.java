// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A vanilla-shaped model: the named parts of its layer, drawn in the pose they were built in.
 */
public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	private final ModelPart root;

	protected AgeableListModel(ModelPart root, String... parts) {
		this.root = root;
		for (String part : parts)
			root.m_171324_(part);
	}

	/**
	 * A mesh with one cube for each named part.
	 */
	protected static MeshDefinition mesh(CubeDeformation deformation, String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, deformation), PartPose.f_171404_);
		return mesh;
	}

	/**
	 * Empty: parts never move, unlike vanilla humanoid and quadruped models.
	 */
	@Override
	public void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole root with no baby scaling, unlike vanilla.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
