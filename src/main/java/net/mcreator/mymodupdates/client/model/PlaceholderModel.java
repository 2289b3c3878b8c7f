/*
 * Base for entity models that draw a single child named body: placeholderLayer builds the
 * definition, the constructor looks body up in the baked root, and each render call draws that
 * part with the caller's light, overlay and colour.
 */
package net.mcreator.mymodupdates.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The form of the layer models whose geometry is not here: one part, "body", holding one cube,
 * drawn in the pose it was built in.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Set once in the constructor; the only part ever drawn.
	 */
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// The name must match the one created in placeholderLayer, or the lookup in the root
		// fails.
		this.body = root.m_171324_("body");
	}

	static LayerDefinition placeholderLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Cube spans -4 to 4 in x and z and -8 to 0 in y; pivoted at y 24, it sits at y 16 to 24
		// in model space, with texture offset 0,0.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UVs are laid out on a 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, head angles and age never move the body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
