// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return SharedRandom.SOURCE;
	}

	// Stand-in hook, not Minecraft's: seeds the one random every RandomSource draws from.
	static void seedForTesting(long seed) {
		SharedRandom.RANDOM.setSeed(seed);
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();
}

final class SharedRandom {
	static final Random RANDOM = new Random();
	static final RandomSource SOURCE = new RandomSource() {
		public int m_188503_(int bound) {
			return RANDOM.nextInt(bound);
		}

		public float m_188501_() {
			return RANDOM.nextFloat();
		}

		public double m_188500_() {
			return RANDOM.nextDouble();
		}
	};
}
