// Stand-in for Forge's net.minecraftforge.network.NetworkRegistry: makes the channels and remembers them.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Keeps each channel made and ignores the version arguments, which Forge checks on connection.
 */
public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.add(channel);
		return channel;
	}

	// Stand-in: every channel made so far.
	public static List<SimpleChannel> channels() {
		return Collections.unmodifiableList(CHANNELS);
	}
}
