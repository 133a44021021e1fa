// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
}
