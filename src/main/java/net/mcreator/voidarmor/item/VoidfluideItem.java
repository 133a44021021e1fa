/*
 * Declares a bucket item tied to the VOIDFLUIDE fluid holder, with Properties set by m_41495_ from
 * Items.f_42446_, an argument of 1 and EPIC rarity.
 */
package net.mcreator.voidarmor.item;

import net.mcreator.voidarmor.init.VoidArmorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidfluideItem extends BucketItem {

	public VoidfluideItem() {
		super(VoidArmorModFluids.VOIDFLUIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
