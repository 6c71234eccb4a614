// Stand-in for a minified holder of one int under the invented name app.collect.IntValue
// (compose.platform.LocalProvider kind 16 and SettingsLambdas kind 0 make one).
package app.collect;

public final class IntValue {
    public final int value;
    /** The int as a state (mutableIntStateOf(value)); ComposeBlockLambda kind 6 saves it. */
    public final x0.d1_2 state;

    public IntValue(int value) {
        this.value = value;
        this.state = new x0.d1_2(value);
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
