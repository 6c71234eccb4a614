/*
 * Immutable link between one CalEvent and a start and an end value, stored as given without
 * comparing the two. Equality and hash combine the event with both longs, so two occurrences of
 * the same event are equal only when their start and end values also match.
 */
package app.reminder;

public final class Occurrence {
    public final CalEvent event;
    public final long start;
    public final long end;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Occurrence)) {
                return false;
            }
            Occurrence occurrence = (Occurrence) obj;
            if (!f5.l_2.a(this.event, occurrence.event) || this.start != occurrence.start || this.end != occurrence.end) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.end) + a2.a_2.c(this.event.hashCode() * 31, 31, this.start);
    }

    public final String toString() {
        return "Occurrence(event=" + this.event + ", start=" + this.start + ", end=" + this.end + ")";
    }

    public Occurrence(CalEvent event, long start, long end) {
        f5.l_2.e(event, "event");
        this.event = event;
        this.start = start;
        this.end = end;
    }
}
