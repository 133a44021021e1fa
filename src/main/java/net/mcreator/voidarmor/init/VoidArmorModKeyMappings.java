/*
 * Defines one key mapping, defaulting to space in the movement category, that reports press and
 * release edges both to the server and locally through TouchevoleMessage.pressAction. Its
 * overridden m_7249_ compares each new state with the last one it saw. A press sends type 0 with 0
 * ms and records the time, and a release sends type 1 with the time held since that record. A
 * client tick handler calls m_90859_ on the mapping on every tick where f_91080_ of
 * Minecraft.m_91087_() is null. The mapping itself is registered on the mod bus.
 */
package net.mcreator.voidarmor.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.voidarmor.VoidArmorMod;
import net.mcreator.voidarmor.network.TouchevoleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidArmorModKeyMappings {
	public static final KeyMapping TOUCHEVOLE = new KeyMapping("key.void_armor.touchevole", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acting only when isDown differs from isDownOld turns repeated calls with the same
			// state into single edges. For example, the calls true, true, false send type 0 once
			// and then type 1 once.
			if (isDownOld != isDown && isDown) {
				int type = 0;
				int pressedms = 0;
				VoidArmorMod.PACKET_HANDLER.sendToServer(new TouchevoleMessage(type, pressedms));
				TouchevoleMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
				TOUCHEVOLE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int type = 1;
				// Held time is now minus the stored press time. For example, a press at 10000 ms
				// and a release at 10450 ms give 450. The cast narrows the long difference to int.
				int pressedms = (int) (System.currentTimeMillis() - TOUCHEVOLE_LASTPRESS);
				VoidArmorMod.PACKET_HANDLER.sendToServer(new TouchevoleMessage(type, pressedms));
				TouchevoleMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read on the next release. It starts at 0, so a release seen with
	 * no earlier press would report the whole current epoch time.
	 */
	private static long TOUCHEVOLE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOUCHEVOLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOUCHEVOLE.m_90859_();
			}
		}
	}
}
