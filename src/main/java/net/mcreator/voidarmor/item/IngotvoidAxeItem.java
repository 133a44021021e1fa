/*
 * Builds an axe item from an inline Tier that returns fixed numbers and a void-ingot ingredient,
 * and passes 1f and -3f as the axe's attack damage and attack speed arguments.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngotvoidAxeItem extends AxeItem {

	public IngotvoidAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// A new one-stack Ingredient is built on every call, so VOIDINGOT is resolved only
			// when the tier is asked, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VoidArmorModItems.VOIDINGOT.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
