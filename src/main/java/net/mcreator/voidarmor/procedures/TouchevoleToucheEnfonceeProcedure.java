/*
 * Passes the key "vole" and true to m_128379_ on the entity's persistent data, ignoring null
 * entities.
 */
package net.mcreator.voidarmor.procedures;

import net.minecraft.world.entity.Entity;

public class TouchevoleToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("vole", true);
	}
}
