/*
 * An animation-spec key identified by one int: equal ints give equal keys and equal hashes.
 */
package app.animation2;

public final class IntSpecKey implements AnimationSpecKey {
    public final int value;

    public IntSpecKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntSpecKey
            && ((IntSpecKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final AnimationSpec toSpec(ConverterPair converterPair) {
        // converterPair is ignored. The spec is a new SeededRandom whose seed is this key's value,
        // so equal keys build equally seeded specs.
        SeededRandom random = new SeededRandom();
        random.seed = this.value;
        return random;
    }
}
