/*
 * Builds a shovel item from an inline Tier of constants, with m_6631_ at 2f, and passes 1f and -3f
 * as the shovel's attack damage and attack speed arguments.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngotvoidShovelItem extends ShovelItem {

	public IngotvoidShovelItem() {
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

			// The single-stack ingredient is rebuilt per call, which defers the VOIDINGOT lookup
			// until the tier is actually queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VoidArmorModItems.VOIDINGOT.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
