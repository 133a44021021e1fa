// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
