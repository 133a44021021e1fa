/*
 * Projectile fired by the void bow: an arrow that also supplies an item. Both item hooks return a
 * new VOIDARROW stack on every call, which the bow test reads back through m_7846_.
 */
package net.mcreator.voidarmor.entity;

import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidbowEntity extends AbstractArrow implements ItemSupplier {
	public VoidbowEntity(EntityType<? extends VoidbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * VoidbowItem uses this form to pass the shooter; the two-argument form is the factory that
	 * VoidArmorModEntities registers.
	 */
	public VoidbowEntity(EntityType<? extends VoidbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoidArmorModItems.VOIDARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VoidArmorModItems.VOIDARROW.get());
	}
}
