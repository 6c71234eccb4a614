/*
 * Checks ClockWidget's three text lines against values the test works out with the app's own
 * helpers: the Hijri date for today in London, the next prayer from the stored settings, and the
 * next alarm. It then stores a calendar event and broadcasts the scheduler's "widget" fire intent,
 * expecting the third line to switch to that earlier event. setUp saves London's coordinates and
 * zone so the widget and the test read the same place.
 */
package com.garberen.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.widget.TextView;

import app.alarm2.AlarmScheduler;
import app.collect.AppUtils;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.HijriCalendar;
import app.reminder.HijriDate;
import app.reminder.Prayer;
import app.reminder.RepeatMode;
import app.reminder.SoundType;

import com.garberen.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The widget's three lines: Hijri date, next prayer, and the next event or alarm. */
@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {
    /**
     * The same zone that setUp saves, so the expected texts match what the widget formats.
     */
    private static final ZoneId LONDON = ZoneId.of("Europe/London");
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppStore.loaded = false;
        AppStore.INSTANCE.init(app);
        // Karachi's prayer settings, London's place and zone, 24-hour clock.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 51.5074, -0.1278, "Europe/London", "London", null,
                null, false, 0, false, 0, null, null, true, 0, 0, 0L, null, false, null, null, null, false, null, null,
                null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~(1 | 2 | 4 | 8 | 8192), 31), false);
    }

    private static String hhmm(long t) {
        // A 24-hour London time, such as 14:05.
        return DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(t).atZone(LONDON));
    }

    private static String text(ShadowAppWidgetManager widgets, int id, int view) {
        // Reads a view's text from the view the shadow manager renders for this widget id.
        return ((TextView) widgets.getViewFor(id).findViewById(view)).getText().toString();
    }

    @Test
    public void updateFillsTheThreeLinesAndTheWidgetCallRefreshesThem() {
        long now = System.currentTimeMillis();
        ZonedDateTime in5h = Instant.ofEpochMilli(now + 5 * 3_600_000L).atZone(LONDON);
        // No repeat days; only the hour and minute five hours ahead are kept, and the seconds are
        // dropped.
        AppStore.saveAlarm(new AlarmItem("a1", in5h.getHour(), in5h.getMinute(), Set.of(), true, "Gym", SoundType.VOICE,
                null, null, null, 10, 0, true));
        // The expected time comes from nextAlarmTime rather than from in5h, since the stored alarm
        // has no seconds.
        long alarmAt = AppUtils.nextAlarmTime((AlarmItem) ((List) AppStore.alarms.getValue()).get(0), now, LONDON);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creating the widget runs its update, so the lines are filled before any broadcast.
        int id = widgets.createWidget(ClockWidget.class, R.layout.widget_clock);

        HijriDate h = HijriCalendar.toHijri(Instant.ofEpochMilli(now).atZone(LONDON).toLocalDate(), 0);
        // Day, English month name and year, then "AH"; months are 1-based, hence the -1 index.
        assertEquals(h.day + " " + HijriCalendar.monthNamesEn.get(h.month - 1) + " " + h.year + " AH",
                text(widgets, id, R.id.w_hijri));
        AppSettings s = (AppSettings) AppStore.settings.getValue();
        // The test reads d as the Prayer and e as its time in milliseconds.
        r4.f_2 next = AppUtils.nextPrayer(now, s.lat, s.lon, LONDON, s.prayer);
        Prayer p = (Prayer) next.d;
        // English name, Urdu name, a middle dot, then the London time.
        assertEquals(p.englishName + " " + p.urduName + " \u00b7 " + hhmm(((Number) next.e).longValue()),
                text(widgets, id, R.id.w_prayer));
        // Alarm clock glyph, time, dot, then the alarm's label.
        assertEquals("\u23f0 " + hhmm(alarmAt) + " \u00b7 Gym", text(widgets, id, R.id.w_next));

        // An event before the alarm shows on the next refresh, when the "widget" plan fires.
        long start = now + 2 * 3_600_000L;
        AppStore.events.setValue(List.of(new CalEvent("e1", "Class", start, start + 3_600_000L, false, "", "",
                RepeatMode.NONE, null, List.of(), 0, false)));
        Bundle b = new Bundle();
        b.putString("kind", "widget");
        b.putString("key", "widget");
        b.putLong("at", now);
        // Sent as a broadcast with the "widget" kind; idling then lets the receiver refresh the
        // widget.
        app.sendBroadcast(AlarmScheduler.fireIntent(app, "widget").putExtras(b));
        ShadowLooper.idleMainLooper();
        // With the earlier event stored, the third line now shows a calendar glyph, the event's
        // time and its title.
        assertEquals("\ud83d\udcc5 " + hhmm(start) + " \u00b7 Class", text(widgets, id, R.id.w_next));
    }
}
