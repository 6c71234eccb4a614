/*
 * Gives a State whose getValue always returns the boolean fixed at construction, boxed.
 */
package text;

import runtime.State;

public final class ConstantBoolean implements State {
    public final boolean value;

    public ConstantBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
