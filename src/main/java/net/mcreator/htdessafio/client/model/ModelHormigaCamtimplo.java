/*
 * Describes a five-part jointed entity model with a head, a body, two leg groups and one arm
 * group, and animates it from the entity's movement and look angles. createBodyLayer builds the
 * static geometry as a mesh textured at 64 by 64. The constructor then fetches the named root
 * parts of that mesh from the baked root, so the names in both places must agree. On each frame
 * the animation method writes head yaw and pitch, plus the pitch of both legs and the arm, into
 * those shared part fields. The render method then draws the five root parts, which carry their
 * children, with those rotations applied.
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

/**
 * Generic over any Entity type, so the animation depends only on the angle and swing values passed
 * in and not on anything specific to one entity.
 */
public class ModelHormigaCamtimplo<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
    // into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(new ResourceLocation("htdessafio", "modeldedededededdd"), "main");

    /**
     * These are root parts held for animation and rendering: heead, LeftL, RightL and LeftA are
     * given rotations on each frame, while body is never rotated here.
     */
    public final ModelPart heead;
    public final ModelPart body;
    public final ModelPart LeftL;
    public final ModelPart RightL;
    public final ModelPart LeftA;

    /**
     * Each root part is looked up by the exact name registered in createBodyLayer, so renaming a
     * part means changing the string in both places.
     */
    public ModelHormigaCamtimplo(ModelPart root) {
        this.heead = root.m_171324_("heead");
        this.body = root.m_171324_("body");
        this.LeftL = root.m_171324_("LeftL");
        this.RightL = root.m_171324_("RightL");
        this.LeftA = root.m_171324_("LeftA");
    }

    /**
     * Cubes that must be tilted are added as children with their own pivot and rotation in
     * radians, so they move with their parent whenever the parent is animated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head cubes are placed in the head's own space around its pivot; deformations of 0.1 and
        // -0.1 grow or shrink a cube by that amount on each side.
        PartDefinition heead = partdefinition.m_171599_("heead", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(1.9627F, -15.7944F, -5.424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
        .m_171514_(47, 8).m_171488_(2.0127F, -15.0944F, -1.424F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
        .m_171514_(24, 18).m_171488_(-3.0373F, -15.7944F, -5.424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
        .m_171514_(16, 1).m_171488_(-2.9873F, -15.7944F, -5.124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
        .m_171514_(59, 5).m_171488_(-2.9873F, -15.0944F, -1.424F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
        .m_171514_(16, 18).m_171488_(2.0127F, -15.7944F, -5.124F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
        .m_171514_(45, 19).m_171488_(-7.4873F, -14.0944F, -10.424F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 19).m_171488_(-6.4873F, -18.0944F, -10.424F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 38).m_171488_(-6.4873F, -14.0944F, -11.424F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 0).m_171488_(-2.9873F, -6.0944F, -2.424F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 47).m_171488_(-2.9873F, -6.0944F, -4.424F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0127F, 8.0944F, -0.576F));

        // Each head child sets its pivot to (0.0127, 15.9056, 0.576), which cancels the head
        // offset of (-0.0127, 8.0944, -0.576) to a net (0, 24, 0), the same point as the body
        // pivot; this child is turned -1.7453 radians, about -100 degrees, on x.
        heead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-9.0F, 7.0F, -17.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 15.9056F, 0.576F, -1.7453F, 0.0F, 0.1008F));

        heead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-9.0F, -9.0F, -18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 15.9056F, 0.576F, -0.913F, 0.3535F, 0.2613F));

        heead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-3.5F, -28.0F, -1.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 38).m_171488_(-2.5F, -27.0F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0127F, 15.9056F, 0.576F, 0.1745F, 0.0F, 0.0F));

        // This child pairs with the next one: same texture offset and size, x spans mirrored (-0.2
        // to 1.8 against -2.2 to -0.2), and opposite yaw with roughly opposite roll, so the two
        // form a near-symmetric pair.
        heead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-0.2F, -22.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0127F, 15.9056F, 0.576F, 0.1904F, 0.6523F, 0.1158F));

        heead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-2.2F, -22.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0127F, 15.9056F, 0.576F, 0.1828F, -0.6487F, -0.1041F));

        // The body has no cubes of its own; its single box hangs on a child tilted -0.5672 radians
        // (about 32.5 degrees), so the lean exists without the animation touching the body.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.0F, -15.0F, -11.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

        // Both leg groups share the pivot (0, 12, 2), so an x rotation swings the front and back
        // feet about the same hip line.
        PartDefinition LeftL = partdefinition.m_171599_("LeftL", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(3.0F, 7.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 16).m_171488_(3.0F, 7.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(3.5F, 4.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 9).m_171488_(3.5F, 2.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.0F));

        // The child pivot (0, 12, -2), added to the leg offset, gives (0, 24, 0) overall, matching
        // the body, and the child repeats the body's -0.5672 tilt so this segment lines up with it
        // at rest.
        LeftL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(3.0F, -9.0F, -9.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

        PartDefinition RightL = partdefinition.m_171599_("RightL", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-5.0F, 7.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 0).m_171488_(-4.5F, 4.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 22).m_171488_(-5.0F, 7.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 58).m_171488_(-4.5F, 2.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 2.0F));

        RightL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-5.0F, -9.0F, -9.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

        // Only a left arm group exists; its child pivot (0, 20, 1) plus the arm offset (0, 4, -1)
        // again lands at (0, 24, 0), with a roll of -0.3927 radians (22.5 degrees) about z.
        PartDefinition LeftA = partdefinition.m_171599_("LeftA", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(4.4F, 4.1F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

        LeftA.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(10.0F, -18.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 1.0F, 0.0F, 0.0F, -0.3927F));
        // Every texture offset above is read against this 64 by 64 texture size, so each one must
        // fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Called with the entity's current swing and look values, it overwrites the rotations on each
     * call, so nothing builds up between frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows look direction (degrees to radians)
        this.heead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 becomes 45 / 57.2958 ≈ 0.785 radians.
		this.heead.f_104203_ = headPitch / (180F / (float) Math.PI);

        // Arm pitch is the cosine of the swing at 0.6662 per unit, a longer cycle (about 9.43
        // units) than the legs' 2π ≈ 6.28; it is scaled by limbSwingAmount, so at an amount of 0
        // the arm holds at 0.
        this.LeftA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Opposite signs make the legs mirror each other: at limbSwing 0 and amount 0.5, RightL
		// gets 0.5 and LeftL gets -0.5 radians.
		this.RightL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each root part draws itself and its children with the rotations set in the animation
        // method, all using the same light, overlay and colour.
        heead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
