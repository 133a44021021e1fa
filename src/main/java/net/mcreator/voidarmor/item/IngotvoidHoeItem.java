/*
 * Builds a hoe item from an inline Tier that repeats the axe's numbers except that m_6631_ returns
 * 2f, and passes an integer 0 and -3f as the hoe's attack arguments.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngotvoidHoeItem extends HoeItem {

	public IngotvoidHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The ingredient holds a single void-ingot stack and is rebuilt on each call, so
			// VOIDINGOT must be resolvable whenever this is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VoidArmorModItems.VOIDINGOT.get())});
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
