/*
 * Defines an abstract armor item whose inline ArmorMaterial derives per-piece numbers from the
 * piece type, plus four nested subclasses that each fix one ArmorItem.Type. Only Chestplate adds
 * behavior, running a procedure on every armor tick for the wearing player. Each subclass returns
 * a hard-coded texture path, with Leggings using the second layer image.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.mcreator.voidarmor.procedures.VoidEvenementDeTickDuPlastronProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class VoidItem extends ArmorItem {

	public VoidItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a four-entry table by the index that m_20749_ returns for the type's slot,
			// then multiplies by 50; for example, index 0 gives 13 * 50 = 650 and index 3 gives 11
			// * 50 = 550. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			// Uses the same slot index as above but without scaling, so index 2 yields 11
			// directly; both tables must keep the same entry order.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{7, 10, 11, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(VoidArmorModItems.VOIDINGOT.get())});
			}

			public String m_6082_() {
				return "void";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each nested piece supplies its own type and a fresh Properties, so changing shared numbers
	 * belongs in the VoidItem constructor, not here.
	 */
	public static class Helmet extends VoidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_armor:textures/models/armor/void__layer_1.png";
		}
	}

	public static class Chestplate extends VoidItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_armor:textures/models/armor/void__layer_1.png";
		}

		/**
		 * Runs on each armor tick while worn, passing only the player; the stack and level are not
		 * forwarded to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings point to layer_2 while the helmet, chestplate and boots share layer_1, so both
		 * image files must exist under that path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_armor:textures/models/armor/void__layer_2.png";
		}
	}

	public static class Boots extends VoidItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "void_armor:textures/models/armor/void__layer_1.png";
		}
	}
}
