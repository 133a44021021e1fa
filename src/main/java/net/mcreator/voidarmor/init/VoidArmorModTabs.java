/*
 * Registers one creative mode tab, void_armor:voidarmor, on the mod bus. Its builder receives a
 * translation component keyed item_group.void_armor.voidarmor, a supplier of a void helmet stack,
 * and a callback that adds entries through tabData.m_246326_. The registry objects are read only
 * inside these lambdas, so nothing is looked up until the tab is built, after item registration.
 */
package net.mcreator.voidarmor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidArmorModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("void_armor", "voidarmor"), builder -> builder.m_257941_(Component.m_237115_("item_group.void_armor.voidarmor")).m_257737_(() -> new ItemStack(VoidArmorModItems.VOID_HELMET.get())).m_257501_((parameters, tabData) -> {
			// Entries are added in the listed order, which follows the declaration order in
			// VoidArmorModItems. A new item registered there appears in this tab only if a line
			// for it is added here as well.
			tabData.m_246326_(VoidArmorModItems.VOIDINGOT.get());
			// Unlike its neighbours, this entry starts from the block in VoidArmorModBlocks and
			// goes through m_5456_ instead of reading VoidArmorModItems.VOIDBLOCK.
			tabData.m_246326_(VoidArmorModBlocks.VOIDBLOCK.get().m_5456_());
			tabData.m_246326_(VoidArmorModItems.VOID_HELMET.get());
			tabData.m_246326_(VoidArmorModItems.VOID_CHESTPLATE.get());
			tabData.m_246326_(VoidArmorModItems.VOID_LEGGINGS.get());
			tabData.m_246326_(VoidArmorModItems.VOID_BOOTS.get());
			tabData.m_246326_(VoidArmorModItems.VOIDJETPACK.get());
			tabData.m_246326_(VoidArmorModItems.INGOTVOID_AXE.get());
			tabData.m_246326_(VoidArmorModItems.INGOTVOID_PICKAXE.get());
			tabData.m_246326_(VoidArmorModItems.INGOTVOID_SWORD.get());
			tabData.m_246326_(VoidArmorModItems.INGOTVOID_SHOVEL.get());
			tabData.m_246326_(VoidArmorModItems.INGOTVOID_HOE.get());
			tabData.m_246326_(VoidArmorModItems.VOIDARROW.get());
			tabData.m_246326_(VoidArmorModItems.VOIDBOW.get());
			tabData.m_246326_(VoidArmorModItems.VOIDSTICK.get());
			tabData.m_246326_(VoidArmorModItems.VOIDSTRING.get());
			tabData.m_246326_(VoidArmorModItems.VOIDFLINT.get());
			tabData.m_246326_(VoidArmorModItems.VOIDFEATHER.get());
			tabData.m_246326_(VoidArmorModItems.VOIDFLUIDE_BUCKET.get());
			tabData.m_246326_(VoidArmorModItems.VOIDNUGGET.get());
		}));
	}
}
