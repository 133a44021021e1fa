/*
 * Builds a sword item from an inline Tier whose m_6631_ returns 10f, and passes 3 and -2.3f as the
 * sword's attack arguments. It also overrides m_5551_ so that every call of that hook is handed to
 * a procedure class, which then acts on the entity.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.mcreator.voidarmor.procedures.IngotvoidSwordQuandLeJoueurACesseDutiliserProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IngotvoidSwordItem extends SwordItem {

	public IngotvoidSwordItem() {
		// Each constructor call creates its own anonymous Tier, so no tier state is shared with
		// the other void tools even though their numbers largely match.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VoidArmorModItems.VOIDINGOT.get())});
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	/**
	 * Only the entity reaches the procedure; the stack, level and time arguments are dropped, so
	 * any logic that depends on them has to be added here.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		IngotvoidSwordQuandLeJoueurACesseDutiliserProcedure.execute(entity);
	}
}
