/*
 * Builds and draws a fixed, unanimated model of three concentric 16-sided shapes. Each shape is
 * made of thin bars rotated in 22.5-degree steps around the Z axis. createBodyLayer defines the
 * mesh, and the constructor takes the three named top-level parts from the baked root. The render
 * method draws those parts with whatever pose, light and colour it is given.
 */
package net.mcreator.voidarmor.client.model;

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

public class Modelvoid_bullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("void_armor", "modelvoid_bullet"), "main");
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon;

	/**
	 * Looks each part up by the exact name used in createBodyLayer, so renaming a part on one side
	 * only breaks the lookup.
	 */
	public Modelvoid_bullet(ModelPart root) {
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 0.3978 equals 2·tan(π/16), the side length of a 16-gon whose faces lie 1 unit from the
		// centre. Each 2-unit bar of that thickness therefore supplies two opposite faces. The two
		// unrotated bars give the 0 and 90 degree faces, and the body runs 2 deep from z -1.25 to
		// 0.75.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.1989F, -1.0F, -1.25F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-1.0F, -0.1989F, -1.25F, 2.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The child pivot sits at z -1 and its boxes start at -0.25, which puts them at -1.25 to
		// 0.75, the same span as the parent boxes. 0.3927 rad is about 22.5 degrees, so this pair
		// adds the 22.5 and 112.5 degree faces.
		hexadecagon2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -0.1989F, -0.25F, 2.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.1989F, -1.0F, -0.25F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.1989F, -0.25F, 2.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.1989F, -1.0F, -0.25F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// A single vertical bar turned by -45 degrees, with the +45 degree one in cube_r4.
		// Together they give the 45 and 135 degree faces, completing eight bar directions and 16
		// faces.
		hexadecagon2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.1989F, -1.0F, -0.25F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.1989F, -1.0F, -0.25F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The same construction at half size: 0.1989 is tan(π/16), for an apothem of 0.5. The
		// rotated children span z -1.7 to -1.2, while the unrotated vertical bar spans -1.6 to
		// -1.1.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.0995F, -0.5F, -1.6F, 0.1989F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.5F, -0.0995F, -1.7F, 1.0F, 0.1989F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		hexadecagon3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.0995F, -0.25F, 1.0F, 0.1989F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.0995F, -0.5F, -0.25F, 0.1989F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.45F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.0995F, -0.25F, 1.0F, 0.1989F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(7, 3).m_171488_(-0.0995F, -0.5F, -0.25F, 0.1989F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.45F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-0.0995F, -0.5F, -0.25F, 0.1989F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.45F, 0.0F, 0.0F, -0.7854F));

		hexadecagon3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-0.0995F, -0.5F, -0.25F, 0.1989F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.45F, 0.0F, 0.0F, 0.7854F));

		// A 0.75-apothem layer with 0.2984 = 1.5·tan(π/16), spanning z -1.5 to -1.0. The three
		// roots share the pivot (0, 16, 0), so all layers stay on one axis, stepping from width 2
		// to 1.5 to 1 toward negative z.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.1492F, -0.75F, -1.5F, 0.2984F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-0.75F, -0.1492F, -1.5F, 1.5F, 0.2984F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		hexadecagon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.75F, -0.1492F, -0.25F, 1.5F, 0.2984F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(-0.75F, -0.1492F, -0.25F, 1.5F, 0.2984F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, 0.0F, 0.0F, -0.3927F));

		hexadecagon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, 0.0F, 0.0F, -0.7854F));

		hexadecagon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, 0.0F, 0.0F, 0.7854F));
		// The mesh is paired with a 32 by 32 texture size, which the small offsets given before
		// each box stay within.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever the entity's state or
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive the same pose stack, light, overlay and colour, so any tint or
		// transparency applies to the whole model evenly.
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
