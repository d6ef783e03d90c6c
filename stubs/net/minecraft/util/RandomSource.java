// Stand-in for net.minecraft.util.RandomSource; nothing here draws from it.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
