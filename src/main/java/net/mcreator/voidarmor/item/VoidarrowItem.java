/*
 * Declares a plain item whose Properties carry a stack setting of 64 and COMMON rarity.
 */
package net.mcreator.voidarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidarrowItem extends Item {

	public VoidarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
