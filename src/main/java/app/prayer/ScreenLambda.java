/*
 * Holds twelve small lambda bodies that share one piece of state, chosen by index. Indexes 0, 2,
 * 3, 4, 5 and 8 draw u0.z4_2.g with a remembered action object and a fixed icon content. Indexes
 * 1, 9 and 10 draw a text label derived from the state, and 6 and 7 store their two Integer
 * arguments as a pair in it. Any other index draws a scrollable column of city rows from
 * PrayerScreenKt.cities. The state holds an AppSettings, a PrayerCall or a pair depending on the
 * index, so each instance must be built with the state its index expects.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.FamilyVoice;
import app.reminder.PrayerCall;
import app.reminder.Recording;
import app.reminder.SoundType;
import java.util.List;

public final class ScreenLambda implements e5.e_2 {

    public final int index;
    /**
     * The value is cast to AppSettings in case 1 and to PrayerCall in cases 9 and 10, so a state
     * holding another type throws ClassCastException there.
     */
    public final x0.y0_2 state;

    public ScreenLambda(x0.y0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    // Each index is a separate lambda body sharing this class.
    @Override
    public final Object d(Object obj, Object obj2) {
        int index = this.index;
        // Compared with the result of P. In cases 0, 2, 3, 4, 5 and 8, a new action is built and
        // passed to k0 only on a match, so those actions are made once and then reused, with no
        // key check.
        Object obj3 = x0.n_2.a;
        x0.y0_2 mutableState = this.state;
        r4.m_2 unit = r4.m_2.a;
        switch (index) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                // For $changed of 2, 2 & 3 is 2, so the second argument is false; 3 gives true.
                // Every drawing branch uses the same test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object obj4 = composer.P();
                    if (obj4 == obj3) {
                        // Cases 0, 2, 3 and 4 have the same shape and differ only in the number
                        // passed to StateReset and the icon content, so editing one case leaves the
                        // others unchanged.
                        obj4 = new app.alarm.ui.StateReset(mutableState, 13);
                        composer.k0(obj4);
                    }
                    u0.z4_2.g((e5.a_2) obj4, null, false, null, null, null, PrayerScreenKt.iconContent1, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x0.r_2 composer2 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    AppSettings appSettings = (AppSettings) mutableState.getValue();
                    // The label switches on deviceCalendar, read at draw time, so it follows the
                    // current settings.
                    String string = appSettings.deviceCalendar ? "Hide phone calendars" : "Show my Google / phone calendars";
                    u0.g6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                x0.r_2 composer3 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    Object obj5 = composer3.P();
                    if (obj5 == obj3) {
                        obj5 = new app.alarm.ui.StateReset(mutableState, 12);
                        composer3.k0(obj5);
                    }
                    u0.z4_2.g((e5.a_2) obj5, null, false, null, null, null, PrayerScreenKt.iconContent3, composer3, 805306374, 510);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                x0.r_2 composer4 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    Object obj6 = composer4.P();
                    if (obj6 == obj3) {
                        obj6 = new app.alarm.ui.StateReset(mutableState, 29);
                        composer4.k0(obj6);
                    }
                    u0.z4_2.g((e5.a_2) obj6, null, false, null, null, null, PrayerScreenKt.iconContent6, composer4, 805306374, 510);
                } else {
                    composer4.V();
                }
                return unit;
            }
            case 4: {
                x0.r_2 composer5 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    Object obj7 = composer5.P();
                    if (obj7 == obj3) {
                        obj7 = new app.alarm.ui.StateReset(mutableState, 28);
                        composer5.k0(obj7);
                    }
                    u0.z4_2.g((e5.a_2) obj7, null, false, null, null, null, PrayerScreenKt.iconContent8, composer5, 805306374, 510);
                } else {
                    composer5.V();
                }
                return unit;
            }
            case 5: {
                x0.r_2 composer6 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    Object obj8 = composer6.P();
                    if (obj8 == obj3) {
                        // Cases 5 and 8 build a StateSetterAction (it clears the dialog's flag)
                        // instead of a StateReset, with their own numbers.
                        obj8 = new StateSetterAction(mutableState, 11);
                        composer6.k0(obj8);
                    }
                    u0.z4_2.g((e5.a_2) obj8, null, false, null, null, null, PrayerScreenKt.iconContent13, composer6, 805306374, 510);
                } else {
                    composer6.V();
                }
                return unit;
            }
            case 6:
                // Here obj and obj2 are the two Integer values, not a composer; other types throw
                // ClassCastException. Case 7 does the same.
                mutableState.setValue(new r4.f_2((Integer) obj, (Integer) obj2));
                return unit;
            case 7:
                mutableState.setValue(new r4.f_2((Integer) obj, (Integer) obj2));
                return unit;
            case 8: {
                x0.r_2 composer7 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    Object obj9 = composer7.P();
                    if (obj9 == obj3) {
                        obj9 = new StateSetterAction(mutableState, 16);
                        composer7.k0(obj9);
                    }
                    u0.z4_2.g((e5.a_2) obj9, null, false, null, null, null, PrayerScreenKt.iconContent20, composer7, 805306374, 510);
                } else {
                    composer7.V();
                }
                return unit;
            }
            case 9: {
                x0.r_2 composer8 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer8.S(intValue & 1, (intValue & 3) != 2)) {
                    String str = "Family voice";
                    // The label stays "Family voice" when the sound is not FAMILY or when
                    // findFamily returns null for packId.
                    if (((PrayerCall) mutableState.getValue()).sound == SoundType.FAMILY) {
                        AppStore appStore = AppStore.INSTANCE;
                        FamilyVoice findFamily = AppStore.findFamily(((PrayerCall) mutableState.getValue()).packId);
                        if (findFamily != null) {
                            str = findFamily.voiceName;
                        }
                    }
                    u0.g6.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.V();
                }
                return unit;
            }
            case 10: {
                x0.r_2 composer9 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer9.S(intValue & 1, (intValue & 3) != 2)) {
                    String str2;
                    // Three outcomes: a RECORDING whose recording is found shows its name, a
                    // RECORDING whose id is not found shows "Recording", and any other sound shows
                    // "Recorded voice".
                    if (((PrayerCall) mutableState.getValue()).sound == SoundType.RECORDING) {
                        AppStore appStore2 = AppStore.INSTANCE;
                        Recording findRecording = AppStore.findRecording(((PrayerCall) mutableState.getValue()).recordingId);
                        str2 = findRecording != null ? findRecording.name : "Recording";
                    } else {
                        str2 = "Recorded voice";
                    }
                    u0.g6.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            }
            default: {
                x0.r_2 composer10 = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer10.S(intValue & 1, (intValue & 3) != 2)) {
                    p.n1_2 scrollState = s4.x_2.B(composer10);
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    // The result of s4.x_2.B is combined with the base modifier here, and that
                    // modifier reaches the layout through j1.a_2.c below.
                    j1.r_2 s = s4.x_2.M(modifierCompanion, scrollState);
                    v.t_2 a7 = v.s_2.a(v.j_2.c, j1.c_2.p, composer10, 0);
                    int hashCode = Long.hashCode(composer10.T);
                    x0.l1_2 l7 = composer10.m();
                    j1.r_2 t2 = j1.a_2.c(s, composer10);
                    i2.j_2.a.getClass();
                    i2.h_2 aVar = i2.i_2.b;
                    composer10.d0();
                    if (composer10.S) {
                        composer10.l(aVar);
                    } else {
                        composer10.n0();
                    }
                    x0.b_2.y(i2.i_2.f, a7, composer10);
                    x0.b_2.y(i2.i_2.e, l7, composer10);
                    i2.g_2 keyHashSetter = i2.i_2.g;
                    // a2.a_2.o runs when S is true or when P returns a value other than hashCode;
                    // otherwise it is skipped.
                    if (composer10.S || !f5.l_2.a(composer10.P(), hashCode)) {
                        a2.a_2.o(hashCode, composer10, hashCode, keyHashSetter);
                    }
                    x0.b_2.y(i2.i_2.d, t2, composer10);
                    composer10.a0(-1140557374);
                    // Each entry is an r4.k_2: d is cast to String and shown as the row text, e to
                    // an r4.f_2 pair, and f to a second String.
                    for (r4.k_2 prayerRow : (List<r4.k_2>) PrayerScreenKt.cities) {
                        String str3 = (String) prayerRow.d;
                        r4.f_2 pair = (r4.f_2) prayerRow.e;
                        String str4 = (String) prayerRow.f;
                        long a8 = a.a_2.L(16);
                        j1.r_2 c = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        // The action is rebuilt when g reports a change in any of the three entry
                        // values, or on the marker; mutableState is not part of the check.
                        boolean g3 = composer10.g(pair) | composer10.g(str4) | composer10.g(str3);
                        Object u4 = composer10.P();
                        if (g3 || u4 == obj3) {
                            // PickCityAction receives the pair, both strings and the state, with
                            // code 4.
                            u4 = new n.PickCityAction(pair, str3, str4, mutableState, 4);
                            composer10.k0(u4);
                        }
                        u0.g6.b(str3, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(c, null, (e5.a_2) u4, 15), 0.0f, 10, 1), 0L, a8, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3072, 0, 131060);
                    }
                    // q(false) follows the a0(-1140557374) call made before the loop, and q(true)
                    // comes after it.
                    composer10.q(false);
                    composer10.q(true);
                } else {
                    composer10.V();
                }
                return unit;
            }
        }
    }
}
