/*
 * Defines and poses a six-part entity model with a head, a body, two arm parts and two leg parts.
 * createBodyLayer builds top-level parts that hold no cubes themselves, with every cube placed in
 * rotated cube_r children. The constructor fetches the six top-level parts by name. m_6973_ sets
 * head angles, gives the arms a phase-shifted swing and gives the legs opposite swings. m_7695_
 * passes identical drawing arguments to each top-level part.
 */
package net.mcreator.htdessafio.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMyrma<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer identifier with path model_myrma. This keeps it apart from ModelHormiga's
	 * model_hormiga under the same namespace and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("htdessafio", "model_myrma"), "main");
	/**
	 * Final parts fetched once. m_6973_ rewrites the angle fields of head and the four limb parts
	 * on each call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart LeftA;
	public final ModelPart RightA;
	public final ModelPart LeftL;
	public final ModelPart RightL;

	public ModelMyrma(ModelPart root) {
		// The strings must match the top-level names in createBodyLayer. The cube_r children are
		// not fetched here.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.LeftA = root.m_171324_("LeftA");
		this.RightA = root.m_171324_("RightA");
		this.LeftL = root.m_171324_("LeftL");
		this.RightL = root.m_171324_("RightL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part in this method has an empty cube list. Each one's offset plus its
		// children's offset sums to (0, -1, 0): head -10 + 9, body 24 - 25, arms -8 + 7, legs 3 -
		// 4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// cube_r1 and cube_r3 form a pair. They share the x and y starts 4.8475 and -10.0951 and
		// the second angle 1.2114, with z starts 3.2452 and -3.7452.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(4.8475F, -10.0951F, 3.2452F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 2.8912F, 1.2114F, 2.9066F));

		// cube_r2 holds the largest head cube and two matching sets of small cubes at z -2.5 and
		// 2.0. Its angle triple is (1.5708, 1.4835, 1.5708), where 1.5708 ≈ π/2.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.8211F, -18.0951F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 19).m_171488_(-0.8211F, -18.0951F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 6).m_171488_(-0.0211F, -18.6951F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 4).m_171488_(-0.0211F, -18.6951F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(6, 8).m_171488_(2.9789F, -18.6951F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(6, 0).m_171488_(2.9789F, -18.6951F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 32).m_171488_(-1.8211F, -15.4951F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(4.1789F, -14.4851F, -2.3F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(4.8475F, -10.0951F, -3.7452F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.2504F, 1.2114F, 0.235F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body's four cubes sit in cube_r4, whose second angle, 1.5708, is shared by every child
		// from cube_r4 to cube_r12.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -0.4F, -4.2F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.5F, 3.55F, -3.65F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -9.4F, -4.75F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(4.0F, -9.4F, -4.75F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftA and RightA both sit at (0, -8, 0). Their children differ mainly in the sign of the
		// z start and in the third angle, 0.2182 on cube_r5 and -0.2182 on cube_r7.
		PartDefinition LeftA = partdefinition.m_171599_("LeftA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		LeftA.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(91, 48).m_171488_(-2.0F, -10.6926F, 3.011F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.2182F));

		LeftA.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-1.0F, -3.5F, 5.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightA = partdefinition.m_171599_("RightA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		RightA.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 77).m_171488_(-2.0F, -10.5926F, -8.411F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.5708F, -0.2182F));

		RightA.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(-1.5F, -3.5F, -9.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Both leg parts sit at (0, 3, 0). cube_r10 and cube_r11 carry third angles -0.2182 and
		// 0.2182. cube_r9 and cube_r12 hold the cubes starting at y 12 and 20, with no third
		// angle.
		PartDefinition LeftL = partdefinition.m_171599_("LeftL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		LeftL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-2.0F, 12.0F, 1.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-1.0F, 20.0F, 2.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		LeftL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-2.0F, 5.4074F, -1.411F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, -0.2182F));

		PartDefinition RightL = partdefinition.m_171599_("RightL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		RightL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-2.0F, 5.4074F, -2.989F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.2182F));

		RightL.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, 12.0F, -5.83F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 35).m_171488_(-1.0F, 20.0F, -5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This uses 128, 128 where ModelHormiga uses 64, 64. The pairs passed to m_171514_ here
		// reach (91, 48) and (14, 97), both above 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian step as in ModelHormiga: a headPitch of 30 gives 30 / 57.2958 ≈
		// 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 while the legs use 1, and RightA adds π to LeftA's
		// argument. With limbSwing 2, LeftA uses 1.3324 and RightA uses 1.3324 + 3.1416 = 4.4740,
		// both then scaled by limbSwingAmount.
		this.RightA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The legs use the same value signed +1 and -1, so LeftL is always the negation of RightL.
		// body's angles are never written.
		this.RightL.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftL.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
