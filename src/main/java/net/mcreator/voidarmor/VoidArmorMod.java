/*
 * Entry point of the void_armor mod. Its constructor hands the mod event bus to each of the seven
 * deferred registers, so their entries are created when that bus fires. It also owns the mod's
 * single network channel. Message classes call addNetworkMessage during setup, and each call
 * registers one message under the next numeric id.
 */
package net.mcreator.voidarmor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voidarmor.init.VoidArmorModBlocks;
import net.mcreator.voidarmor.init.VoidArmorModEntities;
import net.mcreator.voidarmor.init.VoidArmorModFeatures;
import net.mcreator.voidarmor.init.VoidArmorModFluidTypes;
import net.mcreator.voidarmor.init.VoidArmorModFluids;
import net.mcreator.voidarmor.init.VoidArmorModItems;
import net.mcreator.voidarmor.init.VoidArmorModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("void_armor")
public class VoidArmorMod {
	public static final String MODID = "void_armor";

	public VoidArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidArmorModBlocks.REGISTRY.register(bus);
		VoidArmorModItems.REGISTRY.register(bus);
		VoidArmorModEntities.REGISTRY.register(bus);
		VoidArmorModFeatures.REGISTRY.register(bus);
		VoidArmorModParticleTypes.REGISTRY.register(bus);
		VoidArmorModFluids.REGISTRY.register(bus);
		VoidArmorModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its version string equals "1" exactly, so changing
	 * PROTOCOL_VERSION makes peers with the old string refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0: the first message registered gets 0 and the next
		// gets 1. Both sides must register messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
