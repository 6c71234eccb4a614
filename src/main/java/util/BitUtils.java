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

    /** Offset.round(): the packed Offset's x and y (float bits, high and low halves) rounded into a packed IntOffset. */
    public static long packRounded(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * The tooling's source-information collection (the sourceInformation strings of a group and its
     * parents). The plain renderer records no source information, so there is nothing to collect.
     */
    public static java.util.Collection collectSourceInfo(runtime.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** Starts RingService in the foreground with the extras of the call that fired. */
    public static void startRinging(Context ctx, Bundle extras) {
        RingService.startForeground(ctx, extras);
    }
}
