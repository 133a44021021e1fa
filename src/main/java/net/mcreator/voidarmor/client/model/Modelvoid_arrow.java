/*
 * Gives the arrow model its layer location, void_armor:modelvoid_arrow under the layer name main.
 * Its body-layer factory returns an empty MeshDefinition with the sizes 16 and 16, and ClientTest
 * expects this layer to bake.
 */
package net.mcreator.voidarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelvoid_arrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("void_armor", "modelvoid_arrow"), "main");

	// The model's art is missing, so its mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
