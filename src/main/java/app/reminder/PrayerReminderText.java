/*
 * Builds one reminder string for a person and prayer each time a() is called, with kind choosing
 * the language and style. Kind 0 gives English wording that grows more insistent with the attempt
 * number and has its own three variants for Fajr. Kind 1 gives an Urdu countdown to the adhan, and
 * any other kind gives an English countdown. The person's tone decides between affectionate and
 * formal wording where both exist.
 */
package app.reminder;

/** Prayer reminder texts, in English or Urdu, for one person. */
public final class PrayerReminderText implements e5.a_2 {

    /**
     * 0 selects the attempt-based English text, 1 the Urdu countdown, and any other value the
     * English countdown.
     */
    public final int kind;
    public final Listener person;
    public final Prayer prayer;

    /** Minutes until the adhan; for kind 0, the reminder's attempt number. */
    public final int minutes;

    public PrayerReminderText(Listener person, Prayer prayer, int minutes, int kind) {
        this.kind = kind;
        this.person = person;
        this.prayer = prayer;
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        AddressStyle tone = AddressStyle.AFFECTIONATE;
        int minutes = this.minutes;
        Prayer prayer = this.prayer;
        Listener person = this.person;
        String str;
        switch (this.kind) {
            case 0: {
                String sentence;
                String r2;
                String r3;
                boolean isAffectionate = person.tone == tone;
                String name = n5.f_2.w0(person.nameEn).toString();
                // The prefix is empty for an empty name, so wordings that open with it start in
                // lower case until the capitalising step at the end.
                String prefix = name.length() == 0 ? "" : name.concat(", ");
                // The attempt number, clamped to 1..3, picks the wording.
                int pick = h5.a_2.q(minutes, 1, 3);

                if (prayer == Prayer.FAJR) {
                    if (pick == 1) {
                        if (isAffectionate) {
                            r2 = a2.a_2.i(prefix, "wake up, my dear — it's Fajr time.");
                        } else {
                            // The formal greeting puts the name after the salutation instead of
                            // using the prefix, so an empty name just drops the comma here.
                            String m = name.length() > 0 ? ", ".concat(name) : "";
                            r2 = a2.a_2.j("Assalamu alaikum", m, ". It's time for Fajr.");
                        }
                        r3 = " Prayer is better than sleep. Please get up gently and make wudu.";
                        sentence = a2.a_2.i(r2, r3);
                    } else if (pick == 2) {
                        sentence = a2.a_2.i(prefix, "are you still asleep? The Fajr adhan has been called. There is still time — please get up.");
                    } else {
                        sentence = a2.a_2.i(prefix, "this is one more gentle reminder. Please rise and pray. May Allah accept your prayer and bless your day.");
                    }
                } else if (pick == 1) {
                    if (isAffectionate) {
                        r2 = prefix + "it's time for " + prayer.englishName + ", my dear.";
                    } else {
                        String m2 = name.length() > 0 ? ", ".concat(name) : "";
                        r2 = "Assalamu alaikum" + m2 + ". It's time for " + prayer.englishName + ".";
                    }
                    sentence = a2.a_2.i(r2, " Take a short break and offer your prayer.");
                } else if (pick == 2) {
                    r2 = prefix + "a gentle reminder: " + prayer.englishName + " time has started.";
                    // Only Maghrib gets the extra note at attempt 2; other prayers append nothing.
                    if (prayer == Prayer.MAGHRIB) {
                        r3 = " Maghrib time is short.";
                    } else {
                        r3 = "";
                    }
                    sentence = r2 + r3;
                } else {
                    sentence = prefix + "please pray " + prayer.englishName + " now. May Allah accept it.";
                }
                // Upper-cases the first character, so with no name "are you still asleep?..."
                // becomes "Are you still asleep?...", and a name typed in lower case is
                // capitalised too.
                if (sentence.length() > 0) {
                    char firstChar = Character.toUpperCase(sentence.charAt(0));
                    String rest = sentence.substring(1);
                    f5.l_2.d(rest, "substring(...)");
                    sentence = firstChar + rest;
                }
                return sentence;
            }
            case 1:
                // Both tones share the name, the Urdu prayer name and the minutes clause and
                // differ only in the closing sentence; minutes here is a count to the adhan, not
                // an attempt number.
                str = MessageBuilder.displayName(person);
                if (person.tone == tone) {
                    return str + "، " + prayer.urduName + " کی اذان " + minutes + " منٹ میں ہو گی۔ اٹھ کر وضو کر لو۔";
                }
                return str + "، " + prayer.urduName + " کی اذان " + minutes + " منٹ میں ہو گی۔ تیاری کر لیجیے۔";
            default:
                StringBuilder sb = new StringBuilder(prayer.englishName);
                sb.append(" begins in ");
                sb.append(minutes);
                sb.append(" minutes. Time to get ready.");
                return MessageBuilder.prefixWithName(person, sb.toString());
        }
    }

    /**
     * Shorthand for kind 0; the argument order differs from the four-argument constructor.
     */
    public PrayerReminderText(Prayer prayer, int minutes, Listener person) {
        this.kind = 0;
        this.prayer = prayer;
        this.minutes = minutes;
        this.person = person;
    }
}
