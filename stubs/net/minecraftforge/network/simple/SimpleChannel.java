// Stand-in for Forge's simple channel: message types by id, accepted protocol versions.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();
	private final Predicate<String> acceptedVersions;

	public SimpleChannel(Predicate<String> acceptedVersions) {
		this.acceptedVersions = acceptedVersions;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type; Forge's channel also stores encoder, decoder and handler for the
		// index.
		messageTypes.put(index, messageType);
	}

	public boolean acceptsPeer(String version) {
		return acceptedVersions.test(version);
	}
}
