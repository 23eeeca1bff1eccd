// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping: only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		this.category = category;
	}

	// Stand-in: a press also counts a click (the real game counts it in KeyMapping.click).
	public void m_7249_(boolean isDown) {
		if (isDown)
			this.clickCount++;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	// Stand-in accessor: the default GLFW key code.
	public int key() {
		return this.key;
	}

}
