// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
