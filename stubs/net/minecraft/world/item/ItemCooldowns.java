// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemCooldowns: only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return remaining.getOrDefault(item, 0) > 0;
	}

	// One tick: every cooldown counts down; finished ones are dropped.
	public void m_41518_() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}

	// Stand-in accessor: ticks left on the item's cooldown.
	public int remaining(Item item) {
		return remaining.getOrDefault(item, 0);
	}
}
