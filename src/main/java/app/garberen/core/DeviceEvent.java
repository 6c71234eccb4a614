/*
 * Immutable value for one calendar event: an id, a title, start and end as longs, an all-day flag,
 * an int color and a calendar string. equals and hashCode use all seven fields, so events with the
 * same id but different calendars or times stay distinct.
 */
package app.garberen.core;

import util.CanvasState;

public final class DeviceEvent {
    public final long id;
    public final String title;
    public final long start;
    public final long end;
    public final boolean allDay;
    public final int color;
    public final String calendar;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceEvent) {
                DeviceEvent other = (DeviceEvent) obj;
                if (this.id == other.id && f5.l_2.a(this.title, other.title) && this.start == other.start && this.end == other.end && this.allDay == other.allDay && this.color == other.color && f5.l_2.a(this.calendar, other.calendar)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier; calendar has hashCode
        // called on it directly, so it must not be null.
        int allDayHash = CanvasState.hashBoolean(CanvasState.hashLong(CanvasState.hashLong(CanvasState.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.start), 31, this.end), 31, this.allDay);
        int colorHash = CanvasState.hashInt(this.color, allDayHash, 31);
        return this.calendar.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        return "DeviceEvent(id=" + this.id + ", title=" + this.title + ", start=" + this.start + ", end=" + this.end + ", allDay=" + this.allDay + ", color=" + this.color + ", calendar=" + this.calendar + ")";
    }

    /**
     * There is no validation, so an end earlier than start is stored as given.
     */
    public DeviceEvent(long id, String title, long start, long end, boolean allDay, int color, String calendar) {
        this.id = id;
        this.title = title;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
        this.color = color;
        this.calendar = calendar;
    }
}
