/*
 * Value object describing what the ring screen shows: kind, title, subtitle, line, the Urdu flag,
 * a button label, snooze minutes, stage and the time value at. Two instances are equal exactly
 * when all nine fields match. hashCode folds the same nine fields, so equal instances hash alike,
 * and toString lists every field by name.
 */
package app.alarm2;

import f5.Intrinsics;

import util.CanvasState;

public final class RingUi {
    public final String kind;
    public final String title;
    public final String subtitle;
    public final String line;
    public final boolean urdu;
    public final String upLabel;
    public final int snoozeMinutes;
    public final int stage;
    public final long at;

    public RingUi(String kind, String title, String subtitle, String line, boolean urdu, String upLabel,
            int snoozeMinutes, int stage, long at) {
        Intrinsics.e(kind, "kind");
        Intrinsics.e(title, "title");
        Intrinsics.e(subtitle, "subtitle");
        Intrinsics.e(line, "line");
        Intrinsics.e(upLabel, "upLabel");
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.line = line;
        this.urdu = urdu;
        this.upLabel = upLabel;
        this.snoozeMinutes = snoozeMinutes;
        this.stage = stage;
        this.at = at;
    }

    /**
     * Checks identity first, then compares fields in declaration order and returns at the first
     * difference. Anything that is not a RingUi, including null, is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RingUi)) {
            return false;
        }
        RingUi other = (RingUi) o;
        if (!Intrinsics.a(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.a(title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.a(line, other.line)) {
            return false;
        }
        if (urdu != other.urdu) {
            return false;
        }
        if (!Intrinsics.a(upLabel, other.upLabel)) {
            return false;
        }
        if (snoozeMinutes != other.snoozeMinutes) {
            return false;
        }
        if (stage != other.stage) {
            return false;
        }
        return at == other.at;
    }

    @Override
    public final int hashCode() {
        int hash = CanvasState.hashString(CanvasState.hashBoolean(CanvasState.hashString(CanvasState.hashString(
                CanvasState.hashString(kind.hashCode() * 31, 31, title), 31, subtitle), 31, line), 31, urdu), 31,
                upLabel);
        int withSnooze = CanvasState.hashInt(snoozeMinutes, hash, 31);
        int withStage = CanvasState.hashInt(stage, withSnooze, 31);
        return Long.hashCode(at) + withStage;
    }

    @Override
    public final String toString() {
        return "RingUi(kind=" + kind + ", title=" + title + ", subtitle=" + subtitle + ", line=" + line + ", urdu="
                + urdu + ", upLabel=" + upLabel + ", snoozeMinutes=" + snoozeMinutes + ", stage=" + stage + ", at="
                + at + ")";
    }
}
