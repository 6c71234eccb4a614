/*
 * Holds one item for AlarmScheduler: its key, trigger time in epoch ms, whether it is armed as an
 * alarm clock, and the extras copied into the fired intent. equals and hashCode both use all four
 * fields.
 */
package app.alarm2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class Plan {
    public final String key;
    public final long at;
    public final boolean alarmClock;
    // What the receiver needs on delivery: kind, key, fire time and per-kind values.
    public final Bundle extras;

    public Plan(String key, long at, boolean alarmClock, Bundle extras) {
        this.key = key;
        this.at = at;
        this.alarmClock = alarmClock;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) o;
        // Key and extras are compared through Intrinsics.areEqual; at and alarmClock are compared
        // directly.
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (at != other.at) {
            return false;
        }
        if (alarmClock != other.alarmClock) {
            return false;
        }
        if (!Intrinsics.areEqual(extras, other.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result = (result + field hash) * 31, and the extras hash is
        // added last without the multiply.
        int result = key.hashCode() * 31;
        result = (result + Long.hashCode(at)) * 31;
        result = (result + Boolean.hashCode(alarmClock)) * 31;
        return extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Plan(key=" + key + ", at=" + at + ", alarmClock=" + alarmClock + ", extras=" + extras + ")";
    }
}
