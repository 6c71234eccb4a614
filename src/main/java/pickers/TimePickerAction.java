// The confirm actions of the time and countdown dialogs (a Function0 of two kinds), written from
// the callers in app.prayer.ZoneTimeLambda:
//   kind 1 (the event editor's time picker OK): the picked hour and minute go onto the date-time
//          in the zone and become the event's (stateA) start or end (label); the picker closes
//          (stateB null).
//   kind 2 (SaveCountdownButton): a countdown titled with the trimmed name (stateA), due at the
//          chosen date (stateB) and time (stateC) in the zone, colour index stateD, is added to the
//          settings' countdowns (app.prayer.ItemFilterLambda kind 0); then onDone runs.
package pickers;

import app.garberen.core.AppStore;
import app.prayer.ItemFilterLambda;
import app.reminder.CalEvent;
import app.reminder.Countdown;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class TimePickerAction implements e5.a_2 {
    public final int kind;
    final ZoneId zone;
    final Object a;
    final Object b;
    final Object label;
    final x0.o2_2 stateA;
    final x0.y0_2 stateB;
    final x0.y0_2 stateC;
    final x0.y0_2 stateD;

    /** kind 1 */
    public TimePickerAction(ZonedDateTime dateTime, u0.g7 pickerState, ZoneId zone, String label, x0.y0_2 stateA,
            x0.y0_2 stateB, int kind) {
        this.kind = kind;
        this.zone = zone;
        this.a = dateTime;
        this.b = pickerState;
        this.label = label;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = null;
        this.stateD = null;
    }

    /** kind 2 */
    public TimePickerAction(ZoneId zone, e5.a_2 onDone, x0.o2_2 name, x0.y0_2 date, x0.y0_2 time, x0.y0_2 color,
            int kind) {
        this.kind = kind;
        this.zone = zone;
        this.a = onDone;
        this.b = null;
        this.label = null;
        this.stateA = name;
        this.stateB = date;
        this.stateC = time;
        this.stateD = color;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ZonedDateTime dateTime = (ZonedDateTime) a;
            u0.g7 picker = (u0.g7) b;
            long at = dateTime.withZoneSameInstant(zone).withHour(picker.f()).withMinute(picker.g()).withSecond(0)
                    .withNano(0).toInstant().toEpochMilli();
            CalEvent event = (CalEvent) stateA.getValue();
            // An end stays at least one minute after the start (mask 4087: only end); a new start
            // keeps the event's length (mask 4083: start and end).
            ((x0.y0_2) stateA).setValue("end".equals(label)
                    ? CalEvent.copy$default(event, null, 0L, Math.max(at, event.start + 60000L), false, null, null,
                            null, null, 0, false, 4087)
                    : CalEvent.copy$default(event, null, at, at + event.end - event.start, false, null, null, null,
                            null, 0, false, 4083));
            stateB.setValue(null);
        } else {
            String title = ((String) stateA.getValue()).trim();
            long at = ZonedDateTime.of((LocalDate) stateB.getValue(), (LocalTime) stateC.getValue(), zone).toInstant()
                    .toEpochMilli();
            int color = ((Number) stateD.getValue()).intValue();
            saveCountdown(color, at, title);
            ((e5.a_2) a).a();
        }
        return r4.m_2.a;
    }

    static void saveCountdown(int color, long at, String title) {
        Countdown countdown = new Countdown(color, at, AppStore.generateId(), title);
        AppStore.saveSettings(new ItemFilterLambda(countdown, 0), false);
    }
}
