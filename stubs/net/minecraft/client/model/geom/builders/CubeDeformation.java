// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored here; Minecraft keeps it per axis.
	 */
	public CubeDeformation(float grow) {
	}
}
