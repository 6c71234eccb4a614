/*
 * Maps one AppSettings to a copy chosen by kind, using the single string value. Kinds 0 and 1
 * rebuild calls: each call whose packId (0) or recordingId (1) equals value is copied with
 * SoundType.VOICE, and the others are kept unchanged in order. Kinds 2 to 6 and the default each
 * put value, or a list derived from it, into one argument slot of AppSettings.copy. Every branch
 * returns the result of AppSettings.copy and makes no direct change to s.
 */
package app.garberen.core;

import java.util.ArrayList;
import java.util.List;

import app.reminder.PrayerCall;
import app.reminder.SoundType;

public final class SettingsTransform implements e5.c_2 {
    public final int kind;
    public final String value;

    public SettingsTransform(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // e5.c_2
    public final Object e(Object obj) {
        String valueAfter = this.value;
        AppSettings s = (AppSettings) obj;
        switch (this.kind) {
            case 0: {
                f5.l_2.e(s, "s");
                Iterable calls = s.calls;
                ArrayList updatedCalls = new ArrayList<>(s4.o_2.O(calls));
                for (PrayerCall it : (Iterable<PrayerCall>) calls) {
                    // f5.l_2.a decides the match, and only matching calls are replaced, so the
                    // list keeps its size and order.
                    if (f5.l_2.a(it.packId, valueAfter)) {
                        it = PrayerCall.copy$default(it, null, 0, SoundType.VOICE, null, null, false, 87);
                    }
                    updatedCalls.add(it);
                }
                List list = updatedCalls;
                // The rebuilt calls list is passed with masks -33 and 31; the other arguments are
                // left at their defaults.
                AppSettings updated = AppSettings.copy(s, 0.0, 0.0, null, null, null, list, false, 0, false, 0, null, null, false, 0, 0, 0L,
                        null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L,
                        null, 0L, 0L, false, null, -33, 31);
                return updated;
            }
            // Same as kind 0, but matches recordingId and passes 103 instead of 87 to
            // copy$default.
            case 1: {
                f5.l_2.e(s, "s");
                Iterable calls2 = s.calls;
                ArrayList updatedCalls2 = new ArrayList<>(s4.o_2.O(calls2));
                for (PrayerCall it2 : (Iterable<PrayerCall>) calls2) {
                    if (f5.l_2.a(it2.recordingId, valueAfter)) {
                        it2 = PrayerCall.copy$default(it2, null, 0, SoundType.VOICE, null, null, false, 103);
                    }
                    updatedCalls2.add(it2);
                }
                List list2 = updatedCalls2;
                AppSettings updated2 = AppSettings.copy(s, 0.0, 0.0, null, null, null, list2, false, 0, false, 0, null, null, false, 0, 0, 0L,
                        null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L,
                        null, 0L, 0L, false, null, -33, 31);
                return updated2;
            }
            // Kinds 2 and 6 build identical copies: value in the same slot with mask -1048577.
            case 2:
                f5.l_2.e(s, "it");
                return AppSettings.copy(s, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L,
                        null, false, null, valueAfter, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L,
                        0L, false, null, -1048577, 31);
            case 3:
                f5.l_2.e(s, "st");
                // Kind 3 derives its list argument from s.worldCities and value through s4.n_2.d0,
                // using mask -524289.
                return AppSettings.copy(s, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L,
                        null, false, s4.n_2.d0(s.worldCities, valueAfter), null, null, false, null, null, null, false, false, false, 0L,
                        0L, 0L, null, 0L, 0L, false, null, -524289, 31);
            case 4:
                f5.l_2.e(s, "it");
                // Kinds 4, 5 and the default each place value in a different slot, with masks
                // -2097153, -8388609 and -33554433 respectively.
                return AppSettings.copy(s, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L,
                        null, false, null, null, valueAfter, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L,
                        0L, false, null, -2097153, 31);
            case 5:
                f5.l_2.e(s, "it");
                return AppSettings.copy(s, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L,
                        null, false, null, null, null, false, valueAfter, null, null, false, false, false, 0L, 0L, 0L, null, 0L,
                        0L, false, null, -8388609, 31);
            case 6:
                f5.l_2.e(s, "it");
                return AppSettings.copy(s, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L,
                        null, false, null, valueAfter, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L,
                        0L, false, null, -1048577, 31);
            default:
                f5.l_2.e(s, "it");
                return AppSettings.copy(s, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L,
                        null, false, null, null, null, false, null, null, valueAfter, false, false, false, 0L, 0L, 0L, null, 0L,
                        0L, false, null, -33554433, 31);
        }
    }
}
