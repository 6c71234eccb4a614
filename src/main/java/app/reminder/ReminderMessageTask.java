/*
 * Produces a result picked by kind on each a() call. Kind 0 gives an Urdu reminder line headed by
 * the person's display name, kind 1 gives an English line passed through
 * MessageBuilder.prefixWithName, and any other kind updates the prayer screen state. target and
 * payload are untyped and cast per kind, so callers pass a Listener and a String for kinds 0 and
 * 1, and a y0_2 and a Prayer otherwise.
 */
package app.reminder;

import app.prayer.PrayerScreenKt;
import r4.m_2;
import x0.y0_2;

/** Reminder texts in Urdu or English, or an update of the prayer call's minutes. */
public final class ReminderMessageTask implements e5.a_2 {

    public final int kind;
    public final int minutes;
    public final Object target;
    public final Object payload;

    public ReminderMessageTask(Object target, int minutes, Object payload, int kind) {
        this.kind = kind;
        this.minutes = minutes;
        this.target = target;
        this.payload = payload;
    }

    public ReminderMessageTask(int minutes, String name, Listener target) {
        this.kind = 0;
        this.target = target;
        this.minutes = minutes;
        this.payload = name;
    }

    @Override
    public final Object a() {
        String empty;
        switch (this.kind) {
            case 0:
                Listener target = (Listener) this.target;
                String name = (String) this.payload;
                int minutes = this.minutes;
                // Both text kinds choose one unit: no number at zero or below, minutes under 60,
                // whole days only when minutes is an exact multiple of 1440, and otherwise hours
                // rounded down.
                if (minutes <= 0) {
                    empty = "\u0627\u0628\u06be\u06cc";
                } else if (minutes < 60) {
                    empty = minutes + " \u0645\u0646\u0679 \u0645\u06cc\u06ba";
                } else if (minutes % 1440 == 0) {
                    empty = (minutes / 1440) + " \u062f\u0646 \u0645\u06cc\u06ba";
                } else {
                    empty = (minutes / 60) + " \u06af\u06be\u0646\u0679\u06d2 \u0645\u06cc\u06ba";
                }
                return MessageBuilder.displayName(target) + "\u060c \u06cc\u0627\u062f \u062f\u06c1\u0627\u0646\u06cc: " + name + " \u2014 " + empty + "\u06d4";
            case 1:
                Listener target2 = (Listener) this.target;
                String name2 = (String) this.payload;
                int minutes2 = this.minutes;
                // For example, 2880 gives "in 2 days", but 1500 is no multiple of 1440 and gives
                // "in 25 hours", and 90 gives "in 1 hour" because integer division drops the half
                // hour.
                if (minutes2 <= 0) {
                    empty = "now";
                } else if (minutes2 < 60) {
                    empty = a2.a_2.g("in ", minutes2, " minutes");
                } else if (minutes2 % 1440 == 0) {
                    int days = minutes2 / 1440;
                    empty = "in " + days + " day" + (days > 1 ? "s" : "");
                } else {
                    int hours = minutes2 / 60;
                    empty = "in " + hours + " hour" + (hours > 1 ? "s" : "");
                }
                return MessageBuilder.prefixWithName(target2, "Reminder: " + name2 + ", " + empty + ".");
            default:
                y0_2 state = (y0_2) this.target;
                // Copies the state's current PrayerCall with this.minutes passed in, then stores
                // it for the payload prayer through setPrayerState.
                PrayerScreenKt.setPrayerState(state, (Prayer) this.payload, PrayerCall.copy$default((PrayerCall) state.getValue(), null, this.minutes, null, null, null, false, 123));
                return m_2.a;
        }
    }
}
