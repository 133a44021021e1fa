// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * Carries nothing here. In Minecraft it hands renderers the model set, the item renderer and
	 * other client services.
	 */
	class Context {
	}
}
