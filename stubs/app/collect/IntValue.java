// Stand-in for a minified holder of one int under the invented name app.collect.IntValue
// (compose.platform.LocalProvider kind 16 and SettingsLambdas kind 0 make one).
package app.collect;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntValue && ((IntValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
