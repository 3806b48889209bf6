/*
 * Defines and poses a four-part entity model. createBodyLayer builds a tree of named parts with
 * their cubes and child parts. The constructor fetches the top-level parts heead, RightL, body and
 * LeftL by the same names from root. m_6973_ writes head angles into heead and opposite swing
 * values into RightL and LeftL. m_7695_ hands every top-level part the same pose stack, vertex
 * consumer, light, overlay and colour through m_104306_.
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

public class ModelHormiga<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer identifier with namespace htdessafio, path model_hormiga and layer name main.
	 * ModelMyrma uses model_myrma with the same namespace and layer name, so the two identifiers
	 * stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("htdessafio", "model_hormiga"), "main");
	/**
	 * The parts are fetched once in the constructor, and m_6973_ changes their angle fields in
	 * place. The same instances are then the ones m_7695_ passes on.
	 */
	public final ModelPart heead;
	public final ModelPart RightL;
	public final ModelPart body;
	public final ModelPart LeftL;

	public ModelHormiga(ModelPart root) {
		// Each string must match a top-level name given in createBodyLayer. The cube_r parts are
		// not looked up here because they are held under their parents.
		this.heead = root.m_171324_("heead");
		this.RightL = root.m_171324_("RightL");
		this.body = root.m_171324_("body");
		this.LeftL = root.m_171324_("LeftL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to partdefinition are top-level. Parts added to a returned
		// PartDefinition, such as heead, are nested below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// heead holds most of the geometry: this long cube chain plus the seven rotated cube_r
		// children added next.
		PartDefinition heead = partdefinition.m_171599_("heead", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-2.9873F, -6.0944F, -4.424F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(1.9627F, -15.7944F, -5.424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 4).m_171488_(2.0127F, -15.7944F, -1.424F, 1.0F, 1.0F, -3.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 4).m_171488_(-2.9873F, -15.7944F, -1.424F, 1.0F, 1.0F, -3.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-1.9873F, -16.0944F, -3.424F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(-3.0373F, -15.7944F, -5.424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(59, 5).m_171488_(-2.9873F, -15.0944F, -1.424F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(51, 8).m_171488_(2.0127F, -15.0944F, -1.424F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 0).m_171488_(-2.9873F, -6.0944F, -2.424F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(0.0127F, -18.0944F, -0.424F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 17).m_171488_(-0.4873F, -18.0944F, -1.424F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-0.9873F, -19.0944F, -0.424F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 8).m_171488_(-0.9873F, -20.0944F, -1.524F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(1.0127F, -20.0944F, -1.524F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 9).m_171488_(-0.9873F, -20.0944F, -0.424F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 9).m_171488_(0.0127F, -19.0944F, -1.524F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-0.9873F, -18.0944F, -1.524F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(1.0127F, -18.0944F, -1.524F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.9873F, -19.0944F, -1.524F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0127F, 8.0944F, -0.576F));

		// Every heead child uses the offset (0.0127, 3.9056, 2.576). Added to heead's (-0.0127,
		// 8.0944, -0.576), this gives (0, 12, 2), the same triple the two leg parts use.
		heead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-3.5F, -16.5296F, -5.0534F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-2.5F, -15.5296F, -7.0534F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 3.9056F, 2.576F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share texture offset (58, 18) and near-mirrored angle triples. The
		// second and third values flip sign (-0.6487, -0.1041 against 0.6523, 0.1158), while the
		// first stays positive.
		heead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-4.4021F, -10.9165F, -7.4955F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0127F, 3.9056F, 2.576F, 0.1828F, -0.6487F, -0.1041F));

		heead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(2.1158F, -10.9372F, -7.4899F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0127F, 3.9056F, 2.576F, 0.1904F, 0.6523F, 0.1158F));

		// cube_r4 to cube_r7 each add one cube with trailing values 2.0, 7.0, 2.0. cube_r5 and
		// cube_r7 are exact mirrors: their x starts are 5.9253 and -7.9253 (a span of 2 either
		// side), and their last two angles are negated.
		heead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-10.8642F, -13.2508F, -6.4261F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 3.9056F, 2.576F, 0.2747F, 0.4559F, 0.6194F));

		heead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(5.9253F, -11.3711F, -2.9599F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 3.9056F, 2.576F, -0.3663F, 0.5553F, -1.1091F));

		heead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(12.9709F, -8.5858F, 1.6366F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 3.9056F, 2.576F, 0.5205F, 0.2031F, -0.8002F));

		heead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-7.9253F, -11.3711F, -2.9598F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 3.9056F, 2.576F, -0.3663F, -0.5553F, 1.1091F));

		// RightL and LeftL mirror each other. The x starts -5.0 and -4.5 here pair with 3.0 and
		// 3.5 in LeftL, and with widths 2 and 1 this gives mirrored spans. Both legs sit at (0,
		// 12, 2).
		PartDefinition RightL = partdefinition.m_171599_("RightL", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-5.0F, 7.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-4.5F, 4.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(-5.0F, 7.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.5F, 2.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.0F));

		// cube_r8 has a zero offset, so it shares RightL's position. Its first angle, -0.5672, is
		// the same one used by cube_r10 and by body's cube_r9.
		RightL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-5.0F, 2.1953F, -4.7392F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// body has no cubes of its own; its only geometry is cube_r9. Its (0, 24, 0) plus
		// cube_r9's (0, -12, 2) gives (0, 12, 2), matching the leg parts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.0F, -3.8047F, -6.2392F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 2.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition LeftL = partdefinition.m_171599_("LeftL", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(3.0F, 7.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(3.0F, 7.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, 4.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 9).m_171488_(3.5F, 2.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.0F));

		LeftL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(3.0F, 2.1953F, -4.7392F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Both numbers are 64 here, and every pair passed to m_171514_ in this file stays below
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		heead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes to f_104204_ and pitch to f_104203_, and only on heead; body's angles
		// are never written.
		this.heead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.heead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_(limbSwing) value times limbSwingAmount, signed +1
		// and -1, so LeftL is always the negation of RightL. A limbSwingAmount of 0 gives 0 for
		// both. A function value of 0.5 with an amount of 0.8 gives 0.4 and -0.4.
		this.RightL.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftL.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
