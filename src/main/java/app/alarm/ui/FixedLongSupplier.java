/*
 * A LongSupplier that returns the value fixed at construction on every call.
 */
package app.alarm.ui;

import selection.LongSupplier;

public final class FixedLongSupplier implements LongSupplier {
    public final long value;

    public FixedLongSupplier(long value) {
        this.value = value;
    }

    @Override
    public final long getAsLong() {
        return this.value;
    }
}
