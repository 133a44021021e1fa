/*
 * Puts 5 BLACKHOLE particles at the entity's position, only through a server level. A null entity
 * or a client level does nothing; the sword test records one send at 1, 2, 3.
 */
package net.mcreator.voidarmor.procedures;

import net.mcreator.voidarmor.init.VoidArmorModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class IngotvoidSwordQuandLeJoueurACesseDutiliserProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(VoidArmorModParticleTypes.BLACKHOLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);
	}
}
