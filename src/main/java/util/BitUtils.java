package util;

import android.content.Context;
import android.os.Bundle;

import com.garberen.app.alarm.RingService;

public final class BitUtils {
    private BitUtils() {
    }

    /**
     * An intent that hands the event to the phone's calendar app as a new event: title, start,
     * end, all-day flag, location and notes (the event editor's Export).
     */
    public static android.content.Intent buildCalendarIntent(app.reminder.CalEvent event) {
        return new android.content.Intent(android.content.Intent.ACTION_INSERT)
                .setData(android.provider.CalendarContract.Events.CONTENT_URI)
                .putExtra(android.provider.CalendarContract.Events.TITLE, event.title)
                .putExtra(android.provider.CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.start)
                .putExtra(android.provider.CalendarContract.EXTRA_EVENT_END_TIME, event.end)
                .putExtra(android.provider.CalendarContract.EXTRA_EVENT_ALL_DAY, event.allDay)
                .putExtra(android.provider.CalendarContract.Events.EVENT_LOCATION, event.location)
                .putExtra(android.provider.CalendarContract.Events.DESCRIPTION, event.notes)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Starts RingService in the foreground with the extras of the call that fired. */
    public static void startRinging(Context ctx, Bundle extras) {
        RingService.startForeground(ctx, extras);
    }
}
