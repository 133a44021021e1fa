// Stand-in for the Curios API (the host).
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}
}
