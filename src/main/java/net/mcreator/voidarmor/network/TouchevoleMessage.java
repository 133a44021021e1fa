/*
 * Network message carrying two ints, type and pressedms. It is registered during common setup,
 * written and read as those two ints, and handled by running one of two procedures for
 * context.getSender() on the main thread.
 */
package net.mcreator.voidarmor.network;

import java.util.function.Supplier;

import net.mcreator.voidarmor.VoidArmorMod;
import net.mcreator.voidarmor.procedures.TouchevoleToucheEnfonceeProcedure;
import net.mcreator.voidarmor.procedures.TouchevoleToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouchevoleMessage {
	int type, pressedms;

	public TouchevoleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing one order without
	 * the other swaps the fields.
	 */
	public TouchevoleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TouchevoleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TouchevoleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// 0 runs TouchevoleToucheEnfonceeProcedure, 1 runs TouchevoleToucheRelacheeProcedure, and
		// any other type does nothing.
		if (type == 0) {
			TouchevoleToucheEnfonceeProcedure.execute(entity);
		}
		if (type == 1) {
			TouchevoleToucheRelacheeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoidArmorMod.addNetworkMessage(TouchevoleMessage.class, TouchevoleMessage::buffer, TouchevoleMessage::new, TouchevoleMessage::handler);
	}
}
