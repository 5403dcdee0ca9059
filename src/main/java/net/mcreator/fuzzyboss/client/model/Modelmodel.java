/*
 * Defines an eight-part entity model in three steps: createBodyLayer declares each named part with
 * its numbers, the constructor reads those same parts back out of the baked root, and the two
 * overridden methods set values on the parts and draw them. FuzzybossModModels registers
 * createBodyLayer under LAYER_LOCATION, and LeafCreatureRenderer bakes that layer into the root
 * passed here, so the renderer depends on that registration. m_6973_ writes per-frame values into
 * the public part fields, and m_7695_ then draws every part with the caller's pose stack and
 * buffer.
 */
package net.mcreator.fuzzyboss.client.model;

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
 * Generic over any Entity, so the geometry is not tied to one entity class; LeafCreatureRenderer
 * uses it with LeafCreatureEntity, keyed by LAYER_LOCATION as fuzzyboss:modelmodel, layer main.
 */
public class Modelmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fuzzyboss", "modelmodel"), "main");
	/**
	 * The part fields are public and final: they are fixed once the constructor has run, and
	 * m_6973_ writes into them on every frame.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head2;
	public final ModelPart head1;
	public final ModelPart armright;
	public final ModelPart hip1;
	public final ModelPart armleft;

	/**
	 * Each name here must match one passed to m_171599_ in createBodyLayer, because root is baked
	 * from that layer; a part renamed or removed there but not here has no match to read.
	 */
	public Modelmodel(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head2 = root.m_171324_("head2");
		this.head1 = root.m_171324_("head1");
		this.armright = root.m_171324_("armright");
		this.hip1 = root.m_171324_("hip1");
		this.armleft = root.m_171324_("armleft");
	}

	/**
	 * All eight parts are declared on the one partdefinition, each with one or more chained number
	 * groups and a three-number pose. Nothing here reads entity state, so every call builds the
	 * same layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(14, 56)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(42, 53)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, -39.0F, -4.0F, 17.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head2 chains four groups and head1 three, each group preceded by its own m_171514_ pair;
		// armright has two groups and every other part one.
		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.0F, -13.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 28)
						.m_171488_(0.0F, -15.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 56)
						.m_171488_(3.0F, -15.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 22)
						.m_171488_(-1.0F, -16.0F, 2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(14, 38)
						.m_171488_(1.0F, -27.0F, -4.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 25)
						.m_171488_(4.0F, -30.0F, 3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 56)
						.m_171488_(1.0F, -30.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_()
				.m_171514_(42, 23).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18).m_171488_(0.0F, 25.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("hip1",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-4.0F, -23.0F, -4.0F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight parts one after another with identical arguments, so they all share the
	 * caller's light, overlay and colour. A part added in createBodyLayer and the constructor is
	 * not drawn until it also gets a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hip1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing. Both arms use the 0.6662 scale on limbSwing, with pi added to the right
	 * arm's argument, while the legs use limbSwing unscaled.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs take the same m_14089_ result scaled by limbSwingAmount, with opposite signs,
		// so they stay equal and opposite: with limbSwingAmount 0.5 and a result of 0.8, rightleg
		// gets 0.4 and leftleg -0.4. When limbSwingAmount is 0, all four limb values are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head2's value is taken straight from ageInTicks with no scaling, so it keeps growing as
		// the entity ages instead of following the swing inputs.
		this.head2.f_104204_ = ageInTicks;
	}
}
