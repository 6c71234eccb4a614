/*
 * Renders the Ramadan settings card in two stages chosen by variant. Variant 0 is the list item:
 * it calls Components.animatedGlowBox with a new RamadanPanel that has the same flag, times and
 * prefs but variant 1, so one class serves as both wrapper and content. Variant 1 draws the body:
 * a heading, a Sehri switch, lead-time choices shown only while Sehri is on, and an Iftar switch.
 * On a Ramadan day with both Fajr and Maghrib known, it adds a line with the Sehri end and Iftar
 * times. Values come from the AppSettings in $prefs$delegate, read at each use.
 */
package app.prayer;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.garberen.core.AppSettings;
import app.reminder.DayTimes;
import e5.Function0;
import e5.Function1;
import e5.Function3;
import f1.k_2;
import f5.Intrinsics;
import java.util.Iterator;
import r4.Unit;
import x0.MutableState;
import x0.b_2;
import x0.n_2;
import x0.r_2;

public final class RamadanPanel implements Function3 {
    public final int          variant;
    public final boolean      isRamadanDay;
    public final DayTimes     times;
    public final MutableState $prefs$delegate;

    /**
     * i becomes variant; 0 gives the item wrapper and any other value gives the panel body.
     */
    public RamadanPanel(boolean isRamadanDay, DayTimes times,
                        MutableState prefs, int i) {
        this.variant          = i;
        this.isRamadanDay     = isRamadanDay;
        this.times            = times;
        this.$prefs$delegate  = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                r_2 composer2 = (r_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // Same test as the body branch: S gets i2 & 1 and whether i2 & 17 differs from 16.
                // For example, i2 = 16 gives a false second argument and leads to V().
                if (composer2.S((i2 & 1),
                        (i2 & 17)
                                != 16)) {
                    // Passing variant 1 sends the nested call to the default branch, which casts
                    // its first argument to v.u_2 rather than LazyItemScope.
                    Components.animatedGlowBox(
                            null, 0, false,
                            k_2.d(
                                    -515996156,
                                    new RamadanPanel(
                                            this.isRamadanDay,
                                            this.times,
                                            this.$prefs$delegate, 1), composer2),
                            composer2, 3072, 7);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.u_2 panelScope = (v.u_2) obj;
                r_2 composer = (r_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.e(panelScope, "$this$Panel");
                if (composer.S((i & 1), (i & 17)
                        != 16)) {
                    boolean isRamadanDay = this.isRamadanDay;
                    // The heading is "Ramadan" alone off Ramadan days, since concat with an empty
                    // string leaves it unchanged.
                    Components.uppercaseLabel("Ramadan".concat(isRamadanDay ? " \u00b7 this day is in Ramadan" : ""),
                            null, 0L, composer, 0, 6);
                    MutableState prefs = this.$prefs$delegate;
                    // The subtitle is built from sehriBefore; for example, 45 gives "45 min before
                    // Fajr, only in Ramadan".
                    String sehriSubtitle = ((AppSettings) prefs.getValue()).sehriBefore
                            + " min before Fajr, only in Ramadan";
                    boolean sehri = ((AppSettings) prefs.getValue()).sehri;
                    // Only the n_2.a marker is checked, with no per-value check, so once
                    // UpdateLambda(16) is created it is kept on later passes.
                    Object onSehriChange = composer.P();
                    if (onSehriChange == n_2.a) {
                        onSehriChange = new UpdateLambda(16);
                        composer.k0(onSehriChange);
                    }
                    Components.switchRow("Sehri wake-up call", sehriSubtitle, sehri,
                            (Function1) onSehriChange, composer, 3078);
                    // Every a0 call in this block is matched by a q(false). The on branch opens
                    // two and closes both after the loop, and the off branch opens and closes one;
                    // keep them paired when editing.
                    if (((AppSettings) prefs.getValue()).sehri) {
                        composer.a0(-1951057583);
                        v.e1_2 arrangement = v.c1_2.a(
                                v.j_2.g(8),
                                j1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.l1_2 locals =
                                composer.m();
                        j1.r_2 modifier = j1.a_2.c(
                                j1.o_2.a,
                                composer);
                        i2.j_2.a.getClass();
                        i2.h_2 factory =
                                i2.i_2.b;
                        composer.d0();
                        // composer.S here is a field, not the S(...) method used for the skip
                        // test. It picks l(factory) or n0() before the three b_2.y calls.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }

                        b_2.y(i2.i_2.f,
                                arrangement, composer);
                        b_2.y(i2.i_2.e,
                                locals, composer);

                        i2.g_2 setHash = i2.i_2.g;
                        // The hash goes through a2.a_2.o only when the S field is set or P()
                        // differs from hashCode, so an unchanged hash is not written again.
                        if (composer.S
                                || !Intrinsics.a(
                                        composer.P(), hashCode)) {
                            a2.a_2.o(hashCode, composer, hashCode, setHash);
                        }
                        b_2.y(
                                i2.i_2.d, modifier, composer);

                        // lead-time choices for the Sehri call, in minutes
                        composer.a0(768012827);
                        // Only these four values can be picked. One is marked selected only when
                        // sehriBefore equals it exactly, so a stored 40 would leave none selected.
                        Iterator iterator = s4.m_2.r(new Integer[]{
                                30, 45, 60, 90 }).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            boolean selected =
                                    ((AppSettings) prefs.getValue()).sehriBefore == minutes;
                            // The rebuild is keyed on minutes via e(minutes), so each choice keeps
                            // its own NavigationAction(minutes, 3).
                            boolean changed = composer.e(minutes);
                            Object gate = composer.P();
                            if (changed
                                    || gate == n_2.a) {
                                gate = new NavigationAction(
                                        minutes, 3);
                                composer.k0(gate);
                            }
                            // The label is a LabelTextContent for the same minutes with variant 4.
                            u0.u0_2.a(selected, (e5.a_2) gate,
                                    k_2.d(
                                            -202928710,
                                            new LabelTextContent(minutes, 4), composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-363141506);
                        composer.q(false);
                    }
                    // As with Sehri, UpdateLambda(17) is only built when P() returns the marker.
                    boolean iftar = ((AppSettings) prefs.getValue()).iftar;
                    Object onIftarChange = composer.P();
                    if (onIftarChange == n_2.a) {
                        onIftarChange = new UpdateLambda(17);
                        composer.k0(onIftarChange);
                    }
                    Components.switchRow("Iftar reminder", "at Maghrib, only in Ramadan", iftar,
                            (Function1) onIftarChange, composer, 3126);
                    // The times line needs isRamadanDay plus non-null fajr and maghrib. A missing
                    // time takes the same a0(-363141506) path as a non-Ramadan day and shows no
                    // text.
                    if (isRamadanDay) {
                        DayTimes times = this.times;
                        Long fajr = times.fajr;
                        Long maghrib = times.maghrib;
                        if (fajr != null && maghrib != null) {
                            composer.a0(-352766984);
                            // Both times are formatted with the current AppSettings into "Sehri
                            // ends <fajr> · Iftar <maghrib>"; times.fajr is the same value as the
                            // local fajr.
                            String baseText = "Sehri ends "
                                    + TimeFormatter.formatClockTime(times.fajr, (AppSettings) prefs.getValue())
                                    + " \u00b7 Iftar "
                                    + TimeFormatter.formatClockTime(maghrib, (AppSettings) prefs.getValue());
                            x2.t_2 weight =
                                    x2.t_2.j;
                            u0.g6.b(baseText, null, ((u0.z0_2)
                                            composer.k(u0.b1_2.a)).a, 0L, weight,
                                    null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer,
                                    196608, 0, 131034);
                        } else {
                            composer.a0(-363141506);
                        }
                    } else {
                        composer.a0(-363141506);
                    }
                    // Each of the three paths above calls exactly one a0, and this single q(false)
                    // follows whichever one ran.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
