/*
 * Counterpart of TouchevoleToucheEnfonceeProcedure: passes false for the same "vole" key, ignoring
 * null entities.
 */
package net.mcreator.voidarmor.procedures;

import net.minecraft.world.entity.Entity;

public class TouchevoleToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("vole", false);
	}
}
