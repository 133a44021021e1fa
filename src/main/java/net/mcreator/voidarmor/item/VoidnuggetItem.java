/*
 * Declares a plain item configured with 64, m_41486_ and EPIC rarity in its Properties.
 */
package net.mcreator.voidarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidnuggetItem extends Item {

	public VoidnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
