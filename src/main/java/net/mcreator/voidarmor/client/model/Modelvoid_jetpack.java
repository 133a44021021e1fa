/*
 * Defines the geometry of a jetpack-shaped model and draws it. createBodyLayer builds a mesh with
 * one root child, Body, which holds dozens of boxes and flat planes directly and sixteen rotated
 * child groups, cube_r1 to cube_r16, and returns it with a 128 by 128 texture size. The
 * constructor takes the part tree built from that mesh and keeps only the Body child. The render
 * method draws Body, and through it every child group; the animation hook is empty, so the shape
 * is fixed.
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

/**
 * The type parameter only fixes which entity type the inherited animation hook receives; no entity
 * data is read anywhere in the class.
 */
public class Modelvoid_jetpack<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace void_armor, path modelvoid_jetpack and layer name main, so the
	 * mesh from createBodyLayer and the part tree given to the constructor can be matched under
	 * one name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("void_armor", "modelvoid_jetpack"), "main");
	/**
	 * Public and final, so the reference cannot be swapped, but outside code can still reach the
	 * part and change its pose before rendering.
	 */
	public final ModelPart Body;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer, since the lookup below
	 * expects a child named exactly Body.
	 */
	public Modelvoid_jetpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Static and stateless: each call builds a new mesh, adds Body to the root, adds the rotated
	 * groups under Body, and returns the result with its texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs from this root part; Body is its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube in this chain is preceded by its own texture offset pair, and
		// CubeDeformation(0.0F) leaves each box at its stated size. The six floats give the
		// corner, then width, height and depth; boxes with depth 0.0F are flat planes. For
		// example, the first box at (1, 0.5, 4) sized 4 by 8 by 4 spans x 1 to 5, y 0.5 to 8.5, z
		// 4 to 8, and the box at (-5, 0.5, 4) with the same size spans x -5 to -1, a mirror image
		// across x = 0. The closing pose has a zero offset, so Body's pivot sits at its parent's
		// origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16)
				.m_171488_(1.0F, 0.5F, 4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-4.75F, 8.5F, 4.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 49).m_171488_(-4.75F, 8.5F, 3.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 48).m_171488_(-5.25F, 8.5F, 3.75F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(48, 18).m_171488_(-5.25F, 8.5F, 4.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 7).m_171488_(-4.75F, 3.75F, 4.25F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-4.75F, 3.75F, 3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 35).m_171488_(-5.25F, 3.75F, 3.75F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-5.25F, 3.75F, 4.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 24).m_171488_(-5.25F, -0.5F, 3.75F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(52, 49).m_171488_(-5.25F, -0.5F, 7.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-4.75F, -0.5F, 4.25F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(52, 44).m_171488_(-4.75F, -0.5F, 3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 56).m_171488_(-5.1F, 0.5F, 3.9F, 1.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171514_(4, 56).m_171488_(-1.9F, 0.5F, 3.9F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-1.9F, 0.5F, 8.1F, 1.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_(-5.1F, 0.5F, 8.1F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, 0.5F, 4.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(52, 5).m_171488_(4.25F, -0.5F, 3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 38).m_171488_(1.25F, -0.5F, 7.25F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(0.75F, -0.5F, 3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 51).m_171488_(0.75F, -0.5F, 4.25F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(1.25F, 3.75F, 4.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(1.25F, 3.75F, 3.75F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(0.75F, 3.75F, 3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 11).m_171488_(0.75F, 3.75F, 4.25F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(1.25F, 8.5F, 4.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(1.25F, 8.5F, 3.75F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(0.75F, 7.75F, 4.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 13).m_171488_(0.75F, 7.75F, 3.75F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-4.75F, 7.75F, 3.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 43).m_171488_(-5.25F, 7.75F, 3.75F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 41).m_171488_(-5.25F, 7.75F, 4.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-4.75F, 7.75F, 4.25F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(1.25F, 7.75F, 4.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(1.25F, 7.75F, 3.75F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(40, 28).m_171488_(0.75F, 8.5F, 3.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 23).m_171488_(0.75F, 8.5F, 4.25F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(0.9F, 0.5F, 8.1F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 54).m_171488_(4.1F, 0.5F, 8.1F, 1.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171514_(48, 54).m_171488_(0.9F, 0.5F, 3.9F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 54).m_171488_(4.1F, 0.5F, 3.9F, 1.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171514_(5, 78).m_171488_(-5.25F, 9.5F, 6.0F, 4.5F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 78).m_171488_(0.75F, 9.5F, 6.0F, 4.5F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171514_(38, 23).m_171488_(-1.0F, 4.35F, 5.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37).m_171488_(-1.0F, 4.35F, 5.85F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(12, 35).m_171488_(-1.0F, 3.65F, 5.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(-1.0F, 3.65F, 5.15F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.1F, 1.5F, 2.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(3.1F, 0.9F, 2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-4.1F, 0.9F, 2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 53).m_171488_(3.1F, 1.5F, 2.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(1.1F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-3.1F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// In each grouped part from here on, the last pose holds three pivot offsets relative to
		// Body, then rotations about X, Y and Z in radians. Here 3.1416 (about π) flips the two
		// planes about X and 1.5708 (about π/2) turns them a quarter turn about Z, around the
		// pivot (4.1, 5, 0).
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -8.2F, 2.0F, 2.0F, 1.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(36, 53).m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 5.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));
		// Two 2 by 4 planes that differ only in their z corner (2.0 versus -6.2), so after the
		// quarter turns about X and Z they sit as a parallel pair.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(4.0F, -2.0F, -6.2F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));
		// A half turn about X with no offset places these two planes upside down around Body's
		// origin, at x from -3.1 and from 1.1, mirrored across x = 0.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.1F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(28, 11).m_171488_(1.1F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						3.1416F, 0.0F, 0.0F));
		// Same plane sizes and x positions as cube_r3, but a quarter turn about X from the pivot
		// (0, 0.5, 2) lays them flat instead of flipping them.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.1F, -4.0F, 0.5F, 2.0F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(12, 29).m_171488_(1.1F, -4.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 2.0F,
						1.5708F, 0.0F, 0.0F));
		// Flat strips 2 wide with heights 6, 5, 4 and 3 stepping along x, plus one 1 by 3 by 1
		// box, all tilted by 0.3491 radians about Z around a pivot at x 8.75, on the positive-x
		// side.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-5.7F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(40, 38).m_171488_(0.3F, 1.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-1.7F, 0.0F, 0.0F, 2.0F,
						4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-3.7F, -1.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(2.3F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, 4.75F, 3.0F, 0.0F, 0.0F, 0.3491F));
		// The counterpart of cube_r5 on the negative-x side: the same strip heights and a 1 by 3
		// by 1 box, with a pivot near x -7.64 and rotations about X and Z that turn the set to
		// face the other way.
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(3.15F, -0.55F, -0.5F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(28, 17).m_171488_(1.15F, -0.55F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
				.m_171488_(-0.85F, -1.55F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(-2.85F, -2.55F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 11).m_171488_(-4.85F, -3.55F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6394F, 5.7746F, 3.0F, -3.1416F, 0.0F, 2.8362F));
		// Uses the same texture offset (5, 78) as the two 4.5 by 4 planes at the end of Body's
		// list, so all of them show one texture region; this copy is turned a quarter turn about Y
		// at x -3.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 78).m_171488_(-2.25F, -2.0F, 0.0F, 4.5F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.5F, 6.0F, 0.0F, -1.5708F, 0.0F));
		// Mirror of cube_r7 at x 3 with the same size, texture offset and rotation.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 78).m_171488_(-2.25F, -2.0F, 0.0F, 4.5F, 4.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.5F, 6.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r9 to cube_r16 are eight 1 by 9 flat strips, each turned a quarter turn about Y at
		// z 3.9 or 8.1. These are the same z values as the eight unrotated 1 by 9 strips in Body,
		// so each pair covers the two faces at one corner edge.
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-1.0F, -4.5F, 0.5F, 1.0F, 9.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.65F, 5.0F, 8.1F, 0.0F, -1.5708F, 0.0F));
		// Cube corner at x 0.0 here, while cube_r9 uses -1.0, so the strip extends to the other
		// side of its pivot to suit the pivot at x 5.6.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(0.0F, -4.5F, 0.5F, 1.0F, 9.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 5.0F, 3.9F, 0.0F, -1.5708F, 0.0F));
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(0.0F, -4.5F, 0.5F, 1.0F, 9.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.65F, 5.0F, 3.9F, 0.0F, -1.5708F, 0.0F));
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-1.0F, -4.5F, 0.5F, 1.0F, 9.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, 5.0F, 8.1F, 0.0F, -1.5708F, 0.0F));
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-1.0F, -4.5F, 0.5F, 1.0F, 9.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 5.0F, 8.1F, 0.0F, -1.5708F, 0.0F));
		// One of the four strips at z 8.1; cube_r9, cube_r12 and cube_r13 complete that row at x
		// 1.65, 5.6 and -4.6.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 56).m_171488_(-1.0F, -4.5F, 0.5F, 1.0F, 9.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 5.0F, 8.1F, 0.0F, -1.5708F, 0.0F));
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(0.0F, -4.5F, 0.5F, 1.0F, 9.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 5.0F, 3.9F, 0.0F, -1.5708F, 0.0F));
		// Last of the z 3.9 row with cube_r10, cube_r11 and cube_r15; as in every group, it is
		// reachable only through Body.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(0.0F, -4.5F, 0.5F, 1.0F, 9.0F, 0.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 5.0F, 3.9F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets are read against this 128 by 128 size. The highest region used, at (5,
		// 78) with a 4-pixel-tall plane, ends at row 82, so it fits; a 64-pixel height would put
		// it past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The per-frame hook receives the entity and its motion and head angles but changes nothing,
	 * so the pose built in createBodyLayer stays as it is unless other code moves Body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws all sixteen child groups under it, and the light, overlay and
		// colour values are passed down unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
