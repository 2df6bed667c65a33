// Stand-in for Minecraft's net.minecraft.util.RandomSource (plain: java.util.Random underneath).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    int m_188503_(int bound);

    static RandomSource m_216327_() { return new Random()::nextInt; }
}
