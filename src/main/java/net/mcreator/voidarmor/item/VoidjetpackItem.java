/*
 * Declares an item that also implements the Curios ICurioItem interface, so equipping it in a
 * curio slot triggers onEquip, which hands the slot's entity to a procedure.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.procedures.VoidjetpackBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidjetpackItem extends Item implements ICurioItem {

	public VoidjetpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Both the previous and the new stack are ignored; the procedure receives only the entity that
	 * the slot context reports.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		VoidjetpackBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
