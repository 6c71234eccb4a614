/*
 * Orders CalEvent objects by their start field, returning u4.a_2.f applied to the two starts.
 */
package app.garberen.core;

import java.util.Comparator;

import app.reminder.CalEvent;

public final class EventComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        CalEvent calEvent = (CalEvent) obj;
        CalEvent calEvent2 = (CalEvent) obj2;
        return u4.a_2.f(calEvent.start, calEvent2.start);
    }
}
