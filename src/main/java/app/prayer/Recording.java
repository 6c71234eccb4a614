/*
 * Immutable value holding a family id, a reminder slot, a file and a start time.
 */
package app.prayer;

import app.reminder.ReminderSlot;
import f5.Intrinsics;
import java.io.File;

// Recording record: equality, hash and string form over all four fields.
public final class Recording {
    public final String familyId; public final ReminderSlot slot; public final File file; public final long started;
    public Recording(String familyId, ReminderSlot slot, File file, long started) {
        // Only slot is checked for null; the other references are stored as given.
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.familyId = familyId; this.slot = slot; this.file = file; this.started = started;
    }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Recording)) return false;
        Recording other = (Recording) o;
        if (!Intrinsics.areEqual(familyId, other.familyId)) return false;
        // Slot is compared by reference, not through equals.
        if (slot != other.slot) return false;
        if (!Intrinsics.areEqual(file, other.file)) return false;
        return started == other.started;
    }
    @Override public int hashCode() {
        // Combines fields with the usual 31 multiplier in the same order that equals compares
        // them.
        int result = familyId.hashCode();
        result = result * 31 + slot.hashCode();
        result = result * 31 + file.hashCode();
        return result * 31 + java.lang.Long.hashCode(started);
    }
    @Override public String toString() {
        return "Rec(familyId=" + familyId + ", slot=" + slot + ", file=" + file + ", started=" + started + ")";
    }
}
