package app.prayer;

/**
 * The sky scene's random numbers: a small 32-bit generator (mulberry32) whose whole state is
 * seed, so the same seed always gives the same sequence and the same scene.
 */
public final class SeededRandom {
    public int seed;

    /** The next value in [0, 1). */
    public final float nextFloat() {
        seed += 0x6D2B79F5;
        int t = seed;
        t = (t ^ (t >>> 15)) * (t | 1);
        t ^= t + (t ^ (t >>> 7)) * (t | 61);
        t ^= t >>> 14;
        return (t >>> 8) / 16777216.0f;
    }
}
