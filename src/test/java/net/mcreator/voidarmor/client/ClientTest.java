/*
 * Client-side checks: the blackhole particle provider is wired up and passes velocity through
 * unchanged, and every model layer bakes with the parts the model constructors look up.
 */
package net.mcreator.voidarmor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidarmor.client.model.Modelvoid_arrow;
import net.mcreator.voidarmor.client.model.Modelvoid_bullet;
import net.mcreator.voidarmor.client.model.Modelvoid_jetpack;
import net.mcreator.voidarmor.client.model.Modelvoid_mob;
import net.mcreator.voidarmor.client.particle.BlackholeParticle;
import net.mcreator.voidarmor.init.VoidArmorModLayerDefinitions;
import net.mcreator.voidarmor.init.VoidArmorModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraftforge.fml.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theRegisteredProviderMakesBlackholeParticles() throws ReflectiveOperationException {
		// Sets a fresh ClientLevel on the client before any particle is made.
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		// Repeats the creation 100 times, so a lifetime outside 1 to 19 in any of them fails.
		for (int i = 0; i < 100; i++) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(VoidArmorModParticleTypes.BLACKHOLE.get(), 0, 0, 0, 0.25, -0.5, 2);
			assertInstanceOf(BlackholeParticle.class, particle);
			assertTrue(particle.m_107273_() >= 1 && particle.m_107273_() <= 19, () -> "lifetime " + particle.m_107273_());
			List<Object> velocity = new ArrayList<>();
			// Reads the three private speed fields by name through reflection, since their raw
			// values are what get compared.
			for (String field : List.of("f_107215_", "f_107216_", "f_107217_")) {
				java.lang.reflect.Field speed = Particle.class.getDeclaredField(field);
				speed.setAccessible(true);
				velocity.add(speed.get(particle));
			}
			// The fields hold doubles, so the 2 passed in must read back as exactly 2.0, with no
			// scaling on creation.
			assertEquals(List.of(0.25, -0.5, 2.0), velocity);
		}
		assertNotNull(getClass().getResource("/assets/void_armor/particles/blackhole.json"));
	}

	@Test
	void everyLayerBakesAndTheModelsFindTheirParts() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		List<ModelLayerLocation> layers = List.of(Modelvoid_mob.LAYER_LOCATION, Modelvoid_arrow.LAYER_LOCATION, Modelvoid_jetpack.LAYER_LOCATION, VoidArmorModLayerDefinitions.VOIDJETPACK, Modelvoid_bullet.LAYER_LOCATION);
		// Exactly these five layers may be registered; an extra or a dropped layer changes the
		// root count.
		assertEquals(layers.size(), models.roots.size());
		for (ModelLayerLocation layer : layers)
			assertNotNull(models.m_171103_(layer));
		// the constructors look their parts up by name and fail on a missing one
		assertNotNull(new Modelvoid_jetpack<>(models.m_171103_(VoidArmorModLayerDefinitions.VOIDJETPACK)).Body.m_171324_("cube_r16"));
		// Both lookups go through fields the constructors already filled, so reaching them also
		// shows those constructors succeeded.
		assertNotNull(new Modelvoid_bullet<>(models.m_171103_(Modelvoid_bullet.LAYER_LOCATION)).hexadecagon.m_171324_("cube_r12"));
	}
}
