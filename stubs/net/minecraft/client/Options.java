// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.client;

public class Options {
	/**
	 * Empty here, unlike Minecraft, whose array holds every registered key.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
