/*
 * The equip test shows the effect: a wearer with vole true ends with vertical speed 1 and f_19789_
 * at 0, and one without is left unchanged.
 */
package net.mcreator.voidarmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VoidjetpackBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lifts the wearer while the flight key has "vole" set, and lets it land unhurt.
		if (entity.getPersistentData().m_128471_("vole")) {
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 1, entity.m_20184_().f_82481_));
			entity.f_19789_ = 0;
		}
	}
}
