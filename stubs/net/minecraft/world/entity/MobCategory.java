// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
