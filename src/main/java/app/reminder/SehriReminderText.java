/*
 * Builds one of four strings chosen by kind each time a() is called. Kind 0 is an Urdu Sehri
 * wake-up whose wording follows the person's tone, and kind 1 is the English Sehri wake-up. Kind 2
 * is an Urdu timer-finished line, and any other kind is the English timer-finished line. The
 * single string field holds the Fajr time in the Sehri texts and an optional label in the timer
 * texts.
 */
package app.reminder;

/** Sehri and timer texts, in Urdu or English, for one person. */
public final class SehriReminderText implements e5.a_2 {

    public final int kind;
    public final Listener person;

    /** The Fajr time for the Sehri texts, or the timer's label for the timer texts. */
    public final String fajrTime;

    /**
     * The kind comes first here, whereas PrayerReminderText takes it last.
     */
    public SehriReminderText(int kind, String fajrTime, Listener person) {
        this.kind = kind;
        this.person = person;
        this.fajrTime = fajrTime;
    }

    @Override
    public final Object a() {
        String empty = "";
        AddressStyle tone = AddressStyle.AFFECTIONATE;
        String fajrTime = this.fajrTime;
        Listener person = this.person;
        String str;
        switch (this.kind) {
            case 0:
                if (person.tone == tone) {
                    return MessageBuilder.displayName(person) + " " + MessageBuilder.genderSuffix(person) + "، اٹھ جاؤ، سحری کا وقت ہو گیا ہے۔ سحری کر لو، فجر " + fajrTime + " پر ہے۔ اللہ روزہ قبول فرمائے۔";
                }
                return "السلام علیکم " + MessageBuilder.displayName(person) + "۔ سحری کا وقت ہو گیا ہے۔ اٹھ جائیے اور سحری کر لیجیے، فجر " + fajrTime + " پر ہے۔ اللہ آپ کا روزہ قبول فرمائے۔";
            case 1:
                // When n5.f_2.n0 holds for the English name, the greeting carries no name;
                // otherwise the result of n5.f_2.w0 sits between the comma and the full stop.
                if (n5.f_2.n0(person.nameEn)) {
                    str = "Assalamu alaikum. ";
                } else {
                    str = a2.a_2.j("Assalamu alaikum, ", n5.f_2.w0(person.nameEn).toString(), ". ");
                }
                return str + "It's time for Sehri. Please get up and have something to eat — Fajr is at " + fajrTime + ". May Allah accept your fast.";
            case 2:
                return MessageBuilder.displayName(person)
                        + "، ٹائمر مکمل ہو گیا ہے۔"
                        + (!n5.f_2.n0(fajrTime) ? a2.a_2.j(" ", fajrTime, "۔") : empty);
            default:
                StringBuilder sb = new StringBuilder("Your timer is done.");
                // The label is appended after a space only when n5.f_2.n0 is false for it, the
                // same rule the Urdu timer text uses.
                if (!n5.f_2.n0(fajrTime)) {
                    str = a2.a_2.j(" ", fajrTime, ".");
                } else {
                    str = empty;
                }
                sb.append(str);
                return MessageBuilder.prefixWithName(person, sb.toString());
        }
    }
}
