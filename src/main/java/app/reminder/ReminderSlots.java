/*
 * Decides what a family voice says for an event. prayerSlots picks the ordered slots for one
 * prayer reminder and its firing count. clipsFor narrows requested slots to those present in the
 * voice's clips map. applyVoice rewrites a Listener so it is addressed by the voice's own call,
 * and slotText with prayerTime gives the Urdu-script and Roman-Urdu text of each slot. All methods
 * are static and hold no state between calls.
 */
package app.reminder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Which clips are spoken for a given event, and what they say (gender / tone / naming come from [Listener]). */
public abstract class ReminderSlots {
    /** Every slot a family voice can record. */
    public static final List allSlots = s4.m_2.r(new ReminderSlot[]{ReminderSlot.CALL, ReminderSlot.SALAM, ReminderSlot.FAJR,
            ReminderSlot.WAKE1, ReminderSlot.WAKE2, ReminderSlot.WAKE3, ReminderSlot.DUA, ReminderSlot.ZUHR, ReminderSlot.ASR,
            ReminderSlot.MAGHRIB, ReminderSlot.ISHA, ReminderSlot.SEHRI, ReminderSlot.ALARM, ReminderSlot.FREE});

    /** The slots used to wake the listener. */
    public static final List wakeSlots = s4.m_2.r(new ReminderSlot[]{ReminderSlot.CALL, ReminderSlot.FAJR,
            ReminderSlot.WAKE1, ReminderSlot.WAKE2});

    /**
     * The recorded clips of [fv] for [slots], in order. Empty unless at least one recorded slot is
     * more than the greeting or the call.
     */
    public static List clipsFor(FamilyVoice fv, List slots) {
        Map clips = fv.clips;
        // The first pass keeps, in the caller's order, each requested slot that is a key of clips.
        // A requested slot missing from the map is dropped, and a slot requested twice stays
        // twice.
        ArrayList recorded = new ArrayList<>();
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            Object slot = iterator.next();
            if (clips.containsKey(slot)) {
                recorded.add(slot);
            }
        }
        // Output is built only when some kept slot is neither SALAM nor CALL. For example, SALAM,
        // CALL and FAJR with FAJR recorded qualify, while a voice with only SALAM and CALL
        // recorded falls through to s4.u_2.d.
        if (!recorded.isEmpty()) {
            for (int i = 0; i < recorded.size(); i++) {
                ReminderSlot slot = (ReminderSlot) recorded.get(i);
                if (slot != ReminderSlot.SALAM && slot != ReminderSlot.CALL) {
                    // Built once, at the first qualifying slot: it starts from a call on the kept
                    // slots and then gets one entry per kept slot, in order, from a call on that
                    // slot and clips. The return ends the outer loop.
                    ArrayList result = new ArrayList<>(s4.o_2.O(recorded));
                    for (int j = 0; j < recorded.size(); j++) {
                        result.add(s4.x_2.r((ReminderSlot) recorded.get(j), clips));
                    }
                    return result;
                }
            }
        }
        return s4.u_2.d;
    }

    /**
     * [base] addressed the way [fv] calls them. The beti/beta suffix is only used when [fv] has no
     * call of its own.
     */
    public static Listener applyVoice(Listener base, FamilyVoice fv) {
        String callEn = fv.callEnglish;
        String callUr = fv.callUrdu;
        // hasCall is true when either raw call passes the n0 check, and its negation is the last
        // flag handed to the copy.
        boolean hasCall = !n5.f_2.n0(callUr) || !n5.f_2.n0(callEn);
        String ur = n5.f_2.w0(callUr).toString();
        // Each call replaces the matching listener name only when its w0 result is non-empty. For
        // example, callEnglish set and callUrdu empty gives the call's English form as nameEn,
        // while nameUr stays base.nameUr.
        String nameUr = ur.length() == 0 ? base.nameUr : ur;
        String en = n5.f_2.w0(callEn).toString();
        // Besides the two names and the negated hasCall flag, the voice's tone is passed into the
        // copy.
        return Listener.copy$default(base, en.length() == 0 ? base.nameEn : en, nameUr, null, fv.tone, !hasCall, 4);
    }

    /** The slots of one prayer reminder; with [persistent] they escalate with each [firing]. */
    public static List prayerSlots(Prayer p, int firing, boolean persistent) {
        ReminderSlot prayerSlot;
        // Maps each Prayer to its slot. Any other Prayer value reaches the default branch and
        // throws before a list is built.
        switch (p) {
            case FAJR: prayerSlot = ReminderSlot.FAJR; break;
            case DHUHR: prayerSlot = ReminderSlot.ZUHR; break;
            case ASR: prayerSlot = ReminderSlot.ASR; break;
            case MAGHRIB: prayerSlot = ReminderSlot.MAGHRIB; break;
            case ISHA: prayerSlot = ReminderSlot.ISHA; break;
            default: throw new j4.c_2();
        }
        // Non-persistent reminders give the same three slots for every firing. Persistent ones
        // escalate: firing 0 or 1 adds WAKE1 after the prayer, and firing 2 drops SALAM and puts
        // WAKE2 ahead of the prayer. Firing 3 or more replaces the prayer slot with WAKE3 and DUA,
        // so prayerSlots(ASR, 5, true) gives CALL, WAKE3, DUA.
        if (!persistent) return s4.m_2.r(new ReminderSlot[]{ReminderSlot.SALAM, ReminderSlot.CALL, prayerSlot});
        if (firing <= 1) return s4.m_2.r(new ReminderSlot[]{ReminderSlot.SALAM, ReminderSlot.CALL, prayerSlot, ReminderSlot.WAKE1});
        if (firing == 2) return s4.m_2.r(new ReminderSlot[]{ReminderSlot.CALL, ReminderSlot.WAKE2, prayerSlot});
        return s4.m_2.r(new ReminderSlot[]{ReminderSlot.CALL, ReminderSlot.WAKE3, ReminderSlot.DUA});
    }

    /**
     * The spoken text for [slot] as Urdu (Nastaliq) and Roman-Urdu. Without a call of its own, the
     * voice addresses the listener by name plus beti/beta.
     */
    public static r4.f_2 slotText(ReminderSlot slot, Listener l, FamilyVoice fv) {
        String listenerName = l.nameEn;
        boolean affectionate = fv.tone == AddressStyle.AFFECTIONATE;
        boolean female = l.gender == Gender.FEMALE;
        // name is the Urdu name after w0, falling back to the English one, so the Urdu fallback
        // call can carry the English name. listenerName1 falls back to the literal Sami when
        // nameEn is empty after w0.
        String name = n5.f_2.w0(l.nameUr).toString();
        if (name.length() == 0) {
            name = n5.f_2.w0(listenerName).toString();
        }
        String listenerName1 = n5.f_2.w0(listenerName).toString();
        if (listenerName1.length() == 0) {
            listenerName1 = "Sami";
        }
        // A call set on the voice is used as given. Otherwise each call is built from the fallback
        // name plus a suffix chosen by gender. Example: nameEn Ali, nameUr empty, male listener,
        // no calls gives the English call Ali beta, so CALL yields Ali beta! as its Roman text.
        String callUr = n5.f_2.w0(fv.callUrdu).toString();
        if (callUr.length() == 0) {
            callUr = n5.f_2.w0(name + " " + (female ? "\u0628\u06cc\u0679\u06cc" : "\u0628\u06cc\u0679\u0627")).toString();
        }
        String callEn = n5.f_2.w0(fv.callEnglish).toString();
        if (callEn.length() == 0) {
            callEn = listenerName1 + " " + (female ? "beti" : "beta");
        }
        // Only CALL depends on the listener's name. SEHRI, ALARM, WAKE1, WAKE3 and DUA choose
        // their wording by tone, and WAKE2 chooses by tone and gender. SALAM, FREE and the prayer
        // slots ignore both.
        switch (slot) {
            case CALL: return new r4.f_2(callUr + "!", callEn + "!");
            case SALAM: return new r4.f_2("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645", "Assalamu alaikum");
            // Each prayer slot passes its own English spelling to prayerTime, so the Roman text
            // uses Zuhr for DHUHR.
            case FAJR: return prayerTime(Prayer.FAJR, "Fajr");
            case ZUHR: return prayerTime(Prayer.DHUHR, "Zuhr");
            case ASR: return prayerTime(Prayer.ASR, "Asr");
            case MAGHRIB: return prayerTime(Prayer.MAGHRIB, "Maghrib");
            case ISHA: return prayerTime(Prayer.ISHA, "Isha");
            case SEHRI:
                if (affectionate) {
                    return new r4.f_2("\u0633\u062d\u0631\u06cc \u06a9\u0627 \u0648\u0642\u062a \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2\u060c \u0627\u0679\u06be \u062c\u0627\u0624",
                            "Sehri ka waqt ho gaya hai, uth jao");
                }
                return new r4.f_2("\u0633\u062d\u0631\u06cc \u06a9\u0627 \u0648\u0642\u062a \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2\u060c \u0627\u0679\u06be \u062c\u0627\u0626\u06cc\u06d2",
                        "Sehri ka waqt ho gaya hai, uth jaiye");
            // FREE returns the same prompt for every listener and tone. It invites a free
            // recording of 30 to 60 seconds.
            case FREE: return new r4.f_2("\u0627\u067e\u0646\u06d2 \u0627\u0646\u062f\u0627\u0632 \u0645\u06cc\u06ba 30 \u0633\u06d2 60 \u0633\u06cc\u06a9\u0646\u0688 \u06a9\u0686\u06be \u0628\u06be\u06cc \u06a9\u06c1\u06cc\u06d2: \u062f\u0639\u0627\u060c \u0646\u0635\u06cc\u062d\u062a\u060c \u06a9\u0648\u0626\u06cc \u0628\u0627\u062a",
                    "Apne andaz mein 30\u201360 second kuch bhi kahein: dua, naseehat, koi baat");
            case ALARM:
                if (affectionate) {
                    return new r4.f_2("\u0627\u0679\u06be \u062c\u0627\u0624\u060c \u0627\u0679\u06be\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2",
                            "Uth jao, uthne ka waqt ho gaya hai");
                }
                return new r4.f_2("\u0627\u0679\u06be\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2",
                        "Uthne ka waqt ho gaya hai");
            case WAKE1:
                if (affectionate) {
                    return new r4.f_2("\u0627\u0679\u06be \u062c\u0627\u0624\u060c \u0648\u0636\u0648 \u06a9\u0631 \u06a9\u06d2 \u0646\u0645\u0627\u0632 \u067e\u0691\u06be \u0644\u0648",
                            "Uth jao, wuzu kar ke namaz parh lo");
                }
                return new r4.f_2("\u0627\u0679\u06be \u062c\u0627\u0626\u06cc\u06d2\u060c \u0648\u0636\u0648 \u06a9\u0631 \u06a9\u06d2 \u0646\u0645\u0627\u0632 \u067e\u0691\u06be \u0644\u06cc\u062c\u06cc\u06d2",
                        "Uth jaiye, wuzu kar ke namaz parh lijiye");
            case WAKE2:
                if (affectionate) {
                    if (female) {
                        return new r4.f_2("\u0627\u0628\u06be\u06cc \u062a\u06a9 \u0633\u0648 \u0631\u06c1\u06cc \u06c1\u0648\u061f \u0627\u0679\u06be \u062c\u0627\u0624",
                                "Abhi tak so rahi ho? Uth jao");
                    }
                    return new r4.f_2("\u0627\u0628\u06be\u06cc \u062a\u06a9 \u0633\u0648 \u0631\u06c1\u06d2 \u06c1\u0648\u061f \u0627\u0679\u06be \u062c\u0627\u0624",
                            "Abhi tak so rahe ho? Uth jao");
                }
                if (female) {
                    return new r4.f_2("\u0622\u067e \u0627\u0628\u06be\u06cc \u062a\u06a9 \u0633\u0648 \u0631\u06c1\u06cc \u06c1\u06cc\u06ba\u061f \u0627\u0679\u06be \u062c\u0627\u0626\u06cc\u06d2",
                            "Aap abhi tak so rahi hain? Uth jaiye");
                }
                return new r4.f_2("\u0622\u067e \u0627\u0628\u06be\u06cc \u062a\u06a9 \u0633\u0648 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f \u0627\u0679\u06be \u062c\u0627\u0626\u06cc\u06d2",
                        "Aap abhi tak so rahe hain? Uth jaiye");
            case WAKE3:
                if (affectionate) {
                    return new r4.f_2("\u062c\u0644\u062f\u06cc \u0627\u0679\u06be\u0648\u060c \u0646\u0645\u0627\u0632 \u06a9\u0627 \u0648\u0642\u062a \u0646\u06a9\u0644 \u0631\u06c1\u0627 \u06c1\u06d2",
                            "Jaldi utho, namaz ka waqt nikal raha hai");
                }
                return new r4.f_2("\u062c\u0644\u062f\u06cc \u0627\u0679\u06be \u062c\u0627\u0626\u06cc\u06d2\u060c \u0646\u0645\u0627\u0632 \u06a9\u0627 \u0648\u0642\u062a \u0646\u06a9\u0644 \u0631\u06c1\u0627 \u06c1\u06d2",
                        "Jaldi uth jaiye, namaz ka waqt nikal raha hai");
            case DUA:
                if (affectionate) {
                    return new r4.f_2("\u0627\u0644\u0644\u06c1 \u062a\u0645\u06c1\u0627\u0631\u06cc \u0646\u0645\u0627\u0632 \u0642\u0628\u0648\u0644 \u06a9\u0631\u06d2",
                            "Allah tumhari namaz qubool kare");
                }
                return new r4.f_2("\u0627\u0644\u0644\u06c1 \u0622\u067e \u06a9\u06cc \u0646\u0645\u0627\u0632 \u0642\u0628\u0648\u0644 \u0641\u0631\u0645\u0627\u0626\u06d2",
                        "Allah aap ki namaz qubool farmaye");
            default:
                throw new j4.c_2();
        }
    }

    /**
     * Appends a fixed Urdu suffix to the prayer's urduName, and ka waqt ho gaya hai to en. For
     * example, prayerTime(Prayer.ASR, "Asr") gives Asr ka waqt ho gaya hai as its Roman text.
     */
    public static final r4.f_2 prayerTime(Prayer p, String en) {
        return new r4.f_2(p.urduName.concat(" \u06a9\u0627 \u0648\u0642\u062a \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2"), en.concat(" ka waqt ho gaya hai"));
    }
}
