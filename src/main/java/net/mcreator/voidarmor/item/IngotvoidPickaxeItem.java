/*
 * Builds a pickaxe item from an inline Tier of constants, with m_6631_ at 2f, and passes an
 * integer 1 and -3f as the pickaxe's attack damage and attack speed arguments.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngotvoidPickaxeItem extends PickaxeItem {

	public IngotvoidPickaxeItem() {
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

			// Each call wraps one newly created void-ingot stack in an Ingredient, so VOIDINGOT is
			// looked up lazily rather than at construction time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VoidArmorModItems.VOIDINGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
