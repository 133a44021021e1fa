/*
 * Holds the model layer location void_armor:voidjetpack, with layer name voidjetpack, under which
 * VoidArmorModCuriosRenderers registers the jetpack shape.
 */
package net.mcreator.voidarmor.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class VoidArmorModLayerDefinitions {
	public static final ModelLayerLocation VOIDJETPACK = new ModelLayerLocation(new ResourceLocation("void_armor", "voidjetpack"), "voidjetpack");
}
