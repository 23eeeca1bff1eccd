// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent: collects the mod's key mappings.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}

	// Stand-in: what was registered.
	public List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}
}
