/*
 * Curios renderer that draws the jetpack model with one texture whenever the curio is rendered.
 * The model is baked once, in the constructor, from the client's model set for
 * VoidArmorModLayerDefinitions.VOIDJETPACK. Each render call then draws that model through the
 * pose stack and buffer source it is given.
 */
package net.mcreator.voidarmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidarmor.client.model.Modelvoid_jetpack;
import net.mcreator.voidarmor.init.VoidArmorModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class VoidjetpackRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("void_armor", "textures/entities/voidjetpack.png");
	private final Modelvoid_jetpack<LivingEntity> model;

	public VoidjetpackRenderer() {
		// The client's EntityModelSet must already hold the VOIDJETPACK layer when this renderer
		// is built, since the part is fetched here and kept for every later render.
		this.model = new Modelvoid_jetpack<>(Minecraft.m_91087_().m_167973_().m_171103_(VoidArmorModLayerDefinitions.VOIDJETPACK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Asks the buffer source for exactly one render type. The curio test records that type as
		// entity_cutout_no_cull over this texture and counts 17 vertex calls.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
