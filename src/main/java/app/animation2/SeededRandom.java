package app.animation2;

/**
 * A small seeded generator: the same seed gives the same sequence (SkyRenderer's scene, and a
 * snap spec key's spec). seed is the generator's state and moves on with every draw.
 */
public final class SeededRandom implements AnimationSpec {
    public int seed;

    /** The next value in [0, 1), from a 32-bit linear congruential step. */
    public float nextFloat() {
        seed = seed * 1664525 + 1013904223;
        return (seed >>> 8) / 16777216.0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SeededRandom && ((SeededRandom) o).seed == seed;
    }

    @Override
    public int hashCode() {
        return seed;
    }
}
