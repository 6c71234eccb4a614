/*
 * Immutable reminder entry pairing a title, time and note with an islamic flag and an optional
 * attached Countdown; equality, hashing and toString cover all five fields, and ItemComparator
 * orders items by at.
 */
package app.reminder;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String title;
    public final long at;
    public final String note;
    public final boolean islamic;
    public final Countdown custom;

    // Bits 8 and 16 of mask fall back to the defaults for islamic and custom.
    public Item(String title, long at, String note, boolean islamic, Countdown custom, int mask) {
        // The mask is applied before the null checks, and only bits 8 and 16 are read; e.g. mask
        // 24 yields islamic false and custom null whatever was passed.
        islamic = (mask & 8) != 0 ? false : islamic;
        custom = (mask & 16) != 0 ? null : custom;
        // title and note must be non-null, while custom may stay null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        this.title = title;
        this.at = at;
        this.note = note;
        this.islamic = islamic;
        this.custom = custom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (this.at != item.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, item.note)) {
            return false;
        }
        if (this.islamic != item.islamic) {
            return false;
        }
        // areEqual is null-safe, so two items without a countdown match here; otherwise
        // Countdown.equals decides.
        if (!Intrinsics.areEqual(this.custom, item.custom)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Outlines.hashBoolean(Outlines.hashString(Outlines.hashLong(this.title.hashCode() * 31, 31, this.at), 31, this.note), 31, this.islamic);
        // A null custom adds 0, which keeps the hash consistent with equals for items that have no
        // countdown.
        Countdown countdown = this.custom;
        return result + (countdown == null ? 0 : countdown.hashCode());
    }

    public final String toString() {
        return "Item(title=" + this.title + ", at=" + this.at + ", note=" + this.note + ", islamic=" + this.islamic + ", custom=" + this.custom + ")";
    }
}
