/*
 * Produces a spoken wake-up text on invoke, in Urdu or English depending on which constructor
 * built it. Both branches state the time on a 12-hour clock and open with a morning greeting from
 * hour 4 through 11 and another greeting otherwise. Each then addresses the listener and appends
 * the reminder as a final sentence when f_2.n0 returns false for it.
 */
package app.reminder;

import kotlin.jvm.functions.Function0;
import n5.f_2;

public final class WakeUpMessage implements Function0 {
    // 0 builds the Urdu message, 1 the English one.
    public final int kind;
    public final int hour;
    public final int minute;
    public final Listener profile;
    public final String reminder;

    /**
     * Taking the Listener first selects the Urdu message (kind 0); the int-first constructor below
     * selects English.
     */
    public WakeUpMessage(Listener listener, int hour, int minute, String reminder) {
        this.kind = 0;
        this.profile = listener;
        this.hour = hour;
        this.minute = minute;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Listener listener = this.profile;
                String displayName = MessageBuilder.displayName(listener);
                int hour = this.hour;
                String greeting = (4 <= hour && hour < 12) ? "صبح بخیر" : "السلام علیکم";
                // Converts to a 12-hour clock: hours 0 and 12 both show 12, and 15 shows 3.
                int clockHour = hour % 12;
                if (clockHour == 0) {
                    clockHour = 12;
                }
                int minute = this.minute;
                // Minute 0 reads as a whole hour; otherwise both the hour and the minutes are
                // spoken.
                String timeText = minute == 0 ? clockHour + " بج گئے ہیں" : clockHour + " بج کر " + minute + " منٹ ہو گئے ہیں";
                // Affectionate listeners get the informal wording, and every other tone gets the
                // formal one.
                String wakeText = listener.tone == AddressStyle.AFFECTIONATE ? "اٹھ جاؤ، وقت ہو گیا ہے۔" : "اٹھنے کا وقت ہو گیا ہے۔";
                String reminder = this.reminder;
                return greeting + " " + displayName + "۔ " + timeText + "۔ " + wakeText + (!f_2.n0(reminder) ? " یاد دہانی: " + reminder + "۔" : "");
            default:
                int hourOfDay = this.hour;
                int displayHour = hourOfDay % 12;
                if (displayHour == 0) {
                    displayHour = 12;
                }
                // Hours 0 to 11 are AM; e.g. hour 13, minute 5 shows 1 PM with the minutes passed
                // through f_2.p0, while minute 0 drops the minutes entirely.
                String period = hourOfDay < 12 ? "AM" : "PM";
                int minutes = this.minute;
                String timeLabel = minutes == 0 ? displayHour + " " + period : displayHour + ":" + f_2.p0(String.valueOf(minutes)) + " " + period;
                String salutation = (4 <= hourOfDay && hourOfDay < 12) ? "Good morning" : "Hello";
                Listener person = this.profile;
                // The English text uses nameEn directly and omits the name when f_2.n0 returns
                // true for it.
                if (!f_2.n0(person.nameEn)) {
                    salutation = salutation + ", " + person.nameEn;
                }
                String note = this.reminder;
                return salutation + ". It's " + timeLabel + ". Time to get up." + (!f_2.n0(note) ? " Reminder: " + note + "." : "");
        }
    }

    /**
     * Taking the ints first selects the English message (kind 1).
     */
    public WakeUpMessage(int hour, int minute, Listener listener, String reminder) {
        this.kind = 1;
        this.hour = hour;
        this.minute = minute;
        this.profile = listener;
        this.reminder = reminder;
    }
}
