/*
 * Declares a plain item configured with 64, m_41486_ and EPIC rarity in its Properties.
 */
package net.mcreator.voidarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidfeatherItem extends Item {

	public VoidfeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
