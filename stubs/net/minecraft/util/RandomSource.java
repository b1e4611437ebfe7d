// Host stand-in, Minecraft: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Backed by java.util.Random here, not by Minecraft's own generator.
		Random random = new Random();
		return new RandomSource() {
			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	double m_188500_();

	float m_188501_();

	int m_188503_(int bound);

	double m_188583_();
}
