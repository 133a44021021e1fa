/*
 * Grants seven mob effects while an entity wears all four VOID armor pieces, and strips the same
 * seven otherwise. Each call compares the HEAD, CHEST, LEGS and FEET slots with VOID_HELMET,
 * VOID_CHESTPLATE, VOID_LEGGINGS and VOID_BOOTS. With a full match it applies the effects and
 * zeroes f_19789_; otherwise it removes the effects. Each effect lasts only 10 ticks, so the
 * effects persist only while calls keep arriving within that window.
 */
package net.mcreator.voidarmor.procedures;

import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, so one missing or different piece sends control to the
		// removal branch. A non-living entity is compared through ItemStack.f_41583_ instead of a
		// slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == VoidArmorModItems.VOID_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == VoidArmorModItems.VOID_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == VoidArmorModItems.VOID_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == VoidArmorModItems.VOID_BOOTS.get()) {
			// Effects are added only when f_19853_.m_5776_() is false. Amplifiers count from 0, so
			// 0 is level I, 4 is level V, and 255 is passed as is.
			if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.f_19853_.m_5776_())
				_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.f_19853_.m_5776_())
				_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10, 4, false, false));
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.f_19853_.m_5776_())
				_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 4, false, false));
			if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.f_19853_.m_5776_())
				_livingEntity25.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.f_19853_.m_5776_())
				_livingEntity28.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 255, false, false));
			if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.f_19853_.m_5776_())
				_livingEntity31.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 255, false, false));
			if (entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.f_19853_.m_5776_())
				_livingEntity34.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			// This runs regardless of the m_5776_() checks above, so it also happens where no
			// effect was added.
			entity.f_19789_ = 0;
		} else {
			// Removal goes by effect type, not by source, so any of these seven effects the entity
			// got elsewhere is also cleared whenever the set is incomplete. Unlike adding, removal
			// is not limited by m_5776_().
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19595_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
