package app.prayer;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.reminder.CalEvent;

/**
 * Clicks of the screens in Screens, picked by kind: 0 pokes a full-screen frame (its controls
 * stay up a few seconds from now), 1 clears a state (closes the event editor or one of its
 * pickers), 2 applies the event time picker's hour and minute to the open event's start or end, 3
 * saves a settings edit (first) and pokes the frame (second): the stopwatch controls.
 */
public final class ScreensAction implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreensAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((x0.y0_2) first).setValue(Long.valueOf(System.currentTimeMillis()));
                break;
            case 1:
                ((x0.y0_2) first).setValue(null);
                break;
            case 2: {
                u0.g7 picker = (u0.g7) first;
                x0.y0_2 which = (x0.y0_2) second;
                x0.y0_2 eventState = (x0.y0_2) third;
                ZoneId zone = (ZoneId) fourth;
                CalEvent event = (CalEvent) eventState.getValue();
                LocalTime picked = LocalTime.of(picker.f(), picker.g());
                if ("end".equals(which.getValue())) {
                    // The end stays at least one minute after the start (mask 4087: only end).
                    long end = ZonedDateTime.of(Instant.ofEpochMilli(event.end).atZone(zone).toLocalDate(), picked, zone)
                            .toInstant().toEpochMilli();
                    eventState.setValue(CalEvent.copy$default(event, null, 0L, Math.max(end, event.start + 60000L), false,
                            null, null, null, null, 0, false, 4087));
                } else {
                    // A new start keeps the event's length (mask 4083: start and end).
                    long start = ZonedDateTime.of(Instant.ofEpochMilli(event.start).atZone(zone).toLocalDate(), picked,
                            zone).toInstant().toEpochMilli();
                    eventState.setValue(CalEvent.copy$default(event, null, start, start + event.end - event.start, false,
                            null, null, null, null, 0, false, 4083));
                }
                which.setValue(null);
                break;
            }
            case 3:
                // A full-screen control: saves the settings edit first, then pokes the frame.
                app.garberen.core.AppStore.saveSettings((e5.c_2) first, false);
                ((e5.a_2) second).a();
                break;
            default:
                throw new IllegalStateException("ScreensAction kind " + kind);
        }
        return r4.m_2.a;
    }
}
