/*
 * Immutable value holding a countdown's id, title, time and color, with field-by-field equality, a
 * matching hash and a readable string; ItemComparator sorts instances by at, and an Item can carry
 * one.
 */
package app.reminder;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class Countdown {
    public final String id;
    public final String title;
    public final long at;
    public final int color;

    /**
     * Parameters arrive as color, at, id, title, which differs from the field order, so positional
     * callers must follow this order; only title is null-checked.
     */
    public Countdown(int color, long at, String id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.at = at;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Countdown)) {
            return false;
        }
        Countdown countdown = (Countdown) obj;
        if (!Intrinsics.areEqual(this.id, countdown.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, countdown.title)) {
            return false;
        }
        if (this.at != countdown.at) {
            return false;
        }
        if (this.color != countdown.color) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, title, at and color with multiplier 31, covering the same four fields equals
     * compares, so equal countdowns hash alike.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        return Integer.hashCode(this.color) + Outlines.hashLong(Outlines.hashString(hashCode, 31, this.title), 31, this.at);
    }

    public final String toString() {
        return "Countdown(id=" + this.id + ", title=" + this.title + ", at=" + this.at + ", color=" + this.color + ")";
    }
}
