/*
 * Entry point that the loader constructs for this mod id. It creates the creative tab, attaches
 * the item register to the mod event bus, and owns one network channel. addNetworkMessage hands
 * out that channel's message IDs in call order.
 */
package net.mcreator.superweaponsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superweaponsmod.init.SuperWeaponsModModItems;
import net.mcreator.superweaponsmod.init.SuperWeaponsModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("super_weapons_mod")
public class SuperWeaponsModMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperWeaponsModMod.class);
	public static final String MODID = "super_weapons_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only a remote side reporting exactly "1", so changing
	 * PROTOCOL_VERSION makes the channel reject peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: the first call gets 0 and the second gets 1, so every side must
	 * register messages in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public SuperWeaponsModMod() {
		// Must run before item registration, because item constructors read TAB_SUPER_WEAPONS,
		// which stays null until load() assigns it.
		SuperWeaponsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SuperWeaponsModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
