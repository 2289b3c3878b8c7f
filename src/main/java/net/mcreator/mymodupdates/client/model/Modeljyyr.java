/*
 * Builds the part tree for a large entity model with two arms and two legs, and draws it in a
 * fixed pose. The layer method nests a head with a jaw and a body under one root part. The body
 * carries a tilted three-box piece, a further part with its own tilted child, two arms and two
 * legs, and each limb is split into an upper and a lower part. A separate hitbox box is created
 * beside root at the top level. The constructor picks root and hitbox out of the baked part by
 * name, and rendering draws root alone, so every visible part must live under it.
 */
package net.mcreator.mymodupdates.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity because neither the animation method nor the render method reads entity
 * data.
 */
public class Modeljyyr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_mod_updates", "modeljyyr"), "main");
	public final ModelPart root;
	public final ModelPart hitbox;

	/**
	 * Both lookups use the exact names created in createBodyLayer, so renaming a part there
	 * without changing it here breaks construction.
	 */
	public Modeljyyr(ModelPart root) {
		this.root = root.m_171324_("root");
		this.hitbox = root.m_171324_("hitbox");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model space has y growing downward, so this lifts the whole visible tree 11 units; every
		// child pose below is relative to this shift.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// The head pivot is 39 above root, which puts it at y -50 overall (-11 plus -39); its
		// boxes are given in the head's own space, so they and the jaw move with this pose.
		PartDefinition h_head = root.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 24).m_171488_(-3.0F, -8.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 4).m_171488_(-3.0F, -11.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 43).m_171488_(2.0F, -11.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 0).m_171488_(1.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-2.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 44).m_171488_(-3.0F, -9.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 3).m_171488_(2.0F, -7.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 24).m_171488_(2.0F, -9.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(2.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 37).m_171488_(3.0F, -8.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 44).m_171488_(3.0F, -6.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 22).m_171488_(-4.0F, -8.0F, -6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 45).m_171488_(-4.0F, -6.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The jaw's pivot sits 2.5 below and 0.5 behind the head pivot, and the fractional box
		// offsets place the box relative to that point.
		h_head.m_171599_("h_jaw", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-3.0F, -0.7782F, -5.7439F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 0.5F));

		// The body pivot ends up at about y -35.36 overall (-11 plus -24.3648); the arms and legs
		// hang from this pivot.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(67, 76).m_171488_(-5.0F, -1.1794F, -0.5304F, 10.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.3648F, 1.9853F));

		// Rotated 0.3927 radians about x, which is 22.5 degrees, tilting these three boxes
		// relative to the body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -2.6667F, -4.8333F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-7.0F, 0.3333F, -3.8333F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -6.6667F, -3.8333F, 22.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6069F, 0.0101F, 0.3927F, 0.0F, 0.0F));

		// Tilted the opposite way by 0.3927 radians; its child below adds another -0.3927, so that
		// child sits at -0.7854 radians, 45 degrees, from the body.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(113, 125).m_171488_(-9.0F, -16.2735F, -2.8232F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-8.0F, -20.2735F, -1.8232F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 17).m_171488_(-8.0F, -23.2735F, -1.8232F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(7.0F, -27.2735F, -0.8232F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(6.0F, -21.2735F, -1.8232F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 125).m_171488_(5.0F, -17.2735F, -2.8232F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 121).m_171488_(-2.0F, -16.6667F, -0.8333F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 116).m_171488_(-3.0F, -9.6667F, -1.8333F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -21.6667F, 0.1667F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 44).m_171488_(-1.0F, -26.6667F, 1.1667F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6069F, 0.0101F, -0.3927F, 0.0F, 0.0F));

		// The arms mirror each other at x -14 and 14 on the body; the upper-arm box runs from y -3
		// to 13, and the forearm pivot sits at y 16 in this part's space.
		PartDefinition rightarmtop = body.m_171599_("rightarmtop", CubeListBuilder.m_171558_().m_171514_(49, 109).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -4.6352F, -0.9853F));

		// This forearm tilts -0.4363 radians (25 degrees) while the left one uses -0.3927 (22.5
		// degrees), so changing one does not change the other.
		rightarmtop.m_171599_("rightforearm", CubeListBuilder.m_171558_().m_171514_(122, 94).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 0).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 80).m_171488_(-3.0F, 13.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leftarmtop = body.m_171599_("leftarmtop", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 64).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -4.6352F, -0.9853F));

		leftarmtop.m_171599_("leftforearm", CubeListBuilder.m_171558_().m_171514_(73, 118).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 100).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 37).m_171488_(-3.0F, 13.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The hip pivots sit at y 13.3648 on the body, which with the body offset gives -11
		// relative to root and -22 overall. The right hip is at z 5.0147 with a 0.2182 radian
		// tilt, and the left at z 3.0147 with -0.3927.
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(31, 76).m_171488_(-5.0F, -4.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 93).m_171488_(-4.0F, 4.0F, -4.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 13.3648F, 5.0147F, 0.2182F, 0.0F, 0.0F));

		// The lower leg hangs from a pivot 21 below the hip; its seven boxes are listed from top
		// to bottom, and the last two extend toward negative z.
		rightleg.m_171599_("rightlowerleg", CubeListBuilder.m_171558_().m_171514_(49, 95).m_171488_(-4.0F, -3.0F, -5.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-3.0F, 2.0F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 55).m_171488_(-4.0F, 8.0F, -5.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 46).m_171488_(-5.0F, 13.0F, -6.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-6.0F, 19.0F, -7.0F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 52).m_171488_(-5.0F, 21.0F, -12.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 28).m_171488_(-4.0F, 23.0F, -16.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-4.0F, -4.0F, -4.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-3.0F, 4.0F, -3.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.3648F, 3.0147F, -0.3927F, 0.0F, 0.0F));

		// Uses the same box sizes as the right lower leg, with its pivot at x 1 and z 1 instead of
		// x -1 and z 0.
		leftleg.m_171599_("leftlowerleg", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-5.0F, -3.0F, -5.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 30).m_171488_(-4.0F, 2.0F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 37).m_171488_(-5.0F, 8.0F, -5.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 26).m_171488_(-6.0F, 13.0F, -6.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-7.0F, 19.0F, -7.0F, 13.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 18).m_171488_(-6.0F, 21.0F, -12.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 17).m_171488_(-5.0F, 23.0F, -16.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 1.0F));

		// Created on the mesh root rather than under root, so it ignores root's -11 shift and is
		// left out when root is drawn; the 40 by 86 by 25 box stays reachable through the hitbox
		// field.
		partdefinition.m_171599_("hitbox", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -57.0F, -10.0F, 40.0F, 86.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// The UV offsets above are measured against this 256 by 256 texture size, so the two must
		// change together.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root is drawn directly, and children render through root; the hitbox is not drawn. Any new
	 * top-level part must be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
