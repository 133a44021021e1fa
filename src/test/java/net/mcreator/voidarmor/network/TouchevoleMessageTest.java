/*
 * Drives the flight key by hand and checks the whole press and release cycle. Pressing must set
 * the vole flag in both the client and the server player's persistent data. Releasing must clear
 * both flags and leave, as the newest message, one of type 1 whose pressedms covers the time the
 * key was held. A second release must send nothing.
 */
package net.mcreator.voidarmor.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidarmor.VoidArmorMod;
import net.mcreator.voidarmor.init.VoidArmorModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

class TouchevoleMessageTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theFlightKeySetsVoleOnBothSidesAndSendsTheHeldTime() throws InterruptedException {
		Minecraft minecraft = Minecraft.m_91087_();
		// Both players go on the shared Minecraft instance, and serverPlayer there is where
		// server-bound messages are delivered, so both sides can be checked at once.
		LocalPlayer client = minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		ServerPlayer server = minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
		List<Object> received = VoidArmorMod.PACKET_HANDLER.received;
		VoidArmorModKeyMappings.TOUCHEVOLE.m_7249_(true);
		assertTrue(client.getPersistentData().m_128471_("vole"));
		assertTrue(server.getPersistentData().m_128471_("vole"));
		// Holding the key at least 30 ms is what makes the pressedms lower bound below hold.
		Thread.sleep(30);
		VoidArmorModKeyMappings.TOUCHEVOLE.m_7249_(false);
		assertFalse(client.getPersistentData().m_128471_("vole"));
		assertFalse(server.getPersistentData().m_128471_("vole"));
		// The release is the last message received, so it is read from the end of the list.
		TouchevoleMessage release = (TouchevoleMessage) received.get(received.size() - 1);
		assertEquals(1, release.type);
		assertTrue(release.pressedms >= 30, () -> release.pressedms + " ms");
		// a repeated release is no change of state, so nothing more is sent
		int sent = received.size();
		VoidArmorModKeyMappings.TOUCHEVOLE.m_7249_(false);
		assertEquals(sent, received.size());
	}
}
