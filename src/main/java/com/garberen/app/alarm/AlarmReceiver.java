package com.garberen.app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garberen.app.widget.ClockWidget;

import f5.Intrinsics;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.alarm2.AlarmScheduler;
import app.alarm2.RainCheckCoroutine;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;

import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.CallMode;
import app.reminder.Prayer;

import util.BitUtils;

import ui.CanvasState;
import ui.RingButtonContent;

import n5.f_2;

import p5.i1_2;
import p5.v_2;

import w5.d_2;

/** Handles scheduled events and re-arms the next occurrence. */
public final class AlarmReceiver extends BroadcastReceiver {

    /** Re-arms everything due after {@code at}, the moment the plan fired, and refreshes the widget. */
    public static void rescheduleFrom(Context context, long at) {
        // Re-arming starts one second after the later of now and at, so the plan just handled is
        // not picked again, while what falls after it (the prayer after its notice, an event's
        // later reminder) stays armed. For example, at = now + 5 000 ms starts the search at now +
        // 6 000 ms.
        AlarmScheduler.rescheduleAll(context, Math.max(System.currentTimeMillis(), at) + 1000);
        ClockWidget.Companion.refresh(context);
    }

    /** Formats {@code at} as a clock time in the user's zone and hour format. */
    private static String clockTime(Context context, long at) {
        AppStore.INSTANCE.init(context);
        AppSettings settings = (AppSettings) AppStore.settings.getValue();
        // Locale.ENGLISH keeps the AM/PM marker in English whatever the device language. For
        // example, 13:05 shows as "1:05 PM" in 12-hour mode.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(settings.hour24 ? "HH:mm" : "h:mm a",
                Locale.ENGLISH);
        return Instant.ofEpochMilli(at).atZone(settings.zoneId()).format(formatter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.e(context, "ctx");
        Intrinsics.e(intent, "intent");
        AppStore.INSTANCE.init(context);
        Bundle extras = intent.getExtras();
        // Intents without extras or without "kind" return here and skip the re-arming at the end.
        if (extras == null) return;
        String kind = extras.getString("kind");
        if (kind == null) return;
        // A missing "at" falls back to the time of receipt.
        long at = extras.getLong("at", System.currentTimeMillis());

        switch (kind) {
            case "before":
            case "prayer":
                Prayer prayer = null;
                try {
                    String name = extras.getString("prayer");
                    // valueOf("") throws, so a missing name is treated like an unknown one.
                    prayer = Prayer.valueOf(name != null ? name : "");
                } catch (Throwable th) {
                    // Unknown prayer name: nothing to ring.
                }
                if (prayer == null) break;
                // With mode OFF nothing rings, but re-arming below still runs.
                CallMode callMode = ((AppSettings) AppStore.settings.getValue()).getCall(prayer).mode;
                // Snoozed call always goes off, regardless of mode.
                boolean snoozed = extras.getBoolean("snoozed");
                if (callMode != CallMode.OFF || snoozed) {
                    BitUtils.startRinging(context, extras);
                }
                break;

            case "alarm":
                AlarmItem alarm = null;
                String alarmId = extras.getString("id");
                for (Object o : (Iterable) AppStore.alarmsAlias.getValue())
                    if (Intrinsics.a(((AlarmItem) o).id, alarmId)) { alarm = (AlarmItem) o; break; }
                if (alarm == null) break; // deleted; reschedule below
                if (extras.getBoolean("pre")) {
                    // Pre-alarm: finish the work in a coroutine off the main thread.
                    final AlarmItem a = alarm;
                    final Bundle ex = extras;
                    final long t = at;
                    // This path returns before rescheduleFrom. The PendingResult goes to the
                    // coroutine, which has to finish it for the broadcast to end.
                    final PendingResult pr = goAsync();
                    v_2.q(v_2.a(u4.a_2.t(new i1_2(null), d_2.f)), null,
                            new RainCheckCoroutine(context, t, a, ex, pr, null), 3);
                    return;
                } else {
                    BitUtils.startRinging(context, extras);
                    // One-shot alarm rings once, then disarms itself.
                    if (alarm.days.isEmpty() && !extras.getBoolean("snoozed"))
                        AppStore.saveAlarm(AlarmItem.copy$default(alarm, 0, 0, null, false, null, null, null, null, null, 0, 0, false, 8175));
                }
                break;

            case "sehri":
                BitUtils.startRinging(context, extras);
                break;

            case "timer":
                BitUtils.startRinging(context, extras);
                break;

            case "iftar":
                // The fixed id 4100 makes a new iftar notice replace the previous one.
                RingButtonContent.postNotification(context, 4100, "namaz",
                        "Iftar time \u00b7 " + clockTime(context, at),
                                "Maghrib has begun \u2014 time to open your fast. \u0627\u0644\u0644\u06c1 \u0631\u0648\u0632\u06c1 \u0642\u0628\u0648\u0644 \u0641\u0631\u0645\u0627\u0626\u06d2",
                        "namaz");
                BitUtils.startRinging(context, extras);
                break;

            case "widget":
                ClockWidget.Companion.refresh(context);
                break;

            case "event": // calendar reminder, minutes ahead
                CalEvent ev = null;
                String evId = extras.getString("id");
                for (Object o : (Iterable) AppStore.eventsAlias.getValue())
                    if (((CalEvent) o).id.equals(evId)) { ev = (CalEvent) o; break; }
                if (ev == null) break;
                {
                    final CalEvent event = ev;
                    final String where = event.location;
                    final int minutes = extras.getInt("minutes");
                    // The text depends on lead time: all-day gives "Today", 0 or less gives "Now ·
                    // 9:30", 1 to 59 gives "In 15 min · 9:30", and 60 or more gives "At 9:30".
                    String when = event.allDay
                            ? "Today"
                            : minutes <= 0
                                    ? "Now · " + clockTime(context, at)
                            : minutes < 60
                                    ? "In " + minutes + " min · "
                                    + clockTime(context, at)
                            : "At " + clockTime(context, at);
                    // The id is the low 12 bits of the event id's hash plus 5000, so it falls in
                    // 5000–9095 and stays clear of 4100. For example, hash 0x12345 gives 0x345 =
                    // 837, so the id is 5837. Two events can share an id and replace each other.
                    RingButtonContent.postNotification(context, (event.id.hashCode() & 0xFFF) + 5000, "reminders",
                            event.title,
                            CanvasState.concat(when, f_2.n0(where) ? "" : " \u00b7 " + where),
                            "calendar");
                    if (event.speak)
                        BitUtils.startRinging(context, extras);
                }
                break;
        }

        // Every kind ends here, including unknown kinds, unknown prayers and deleted alarms, so
        // the next occurrence is always re-armed. The plan's own firing time, not the announced
        // "at" (a prayer after its notice, an event's start), is where the search starts.
        rescheduleFrom(context, extras.getLong("fireAt", System.currentTimeMillis()));
    }

}
