/*
 * Draws the ring screen as one column on a dark padded background: the title, then the subtitle
 * and spoken line when present, then full-width stop and snooze buttons whose labels come from
 * RingButtonContent.
 */
package app.ring;

import app.alarm2.RingButtonContent;
import app.alarm2.RingUi;

/** The ring screen RingActivity shows while a call rings. */
public final class Dimens {
    private Dimens() {
    }

    /**
     * A full-screen column on a dark background: the title (the prayer or alarm), its subtitle, the
     * line being spoken, then the stop button (labelled with ui.upLabel) and the snooze button
     * ("Snooze n min").
     */
    public static void RingScreen(RingUi ui, e5.a_2 onStop, e5.a_2 onSnooze, x0.r_2 composer, int changed) {
        composer.b0(-1391286420);
        j1.o_2 modifier = j1.o_2.a;
        // The background is applied before the 24 padding, so the padded border is dark as well.
        j1.r_2 screen = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.b, q1.h0_2.d(4278586142L), q1.h0_2.a), 24);
        v.t_2 policy = v.s_2.a(v.j_2.g(16), j1.c_2.q, composer, 54);
        app.prayer.ClockFaces.open(composer, policy, screen);
        long white = q1.h0_2.d(4294967295L);
        long muted = q1.h0_2.d(3019898879L);
        u0.g6.b(ui.title, null, white, a.a_2.L(34), x2.t_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        // A null or empty subtitle shows nothing, but each branch still opens and closes its own
        // keyed group.
        if (ui.subtitle != null && !ui.subtitle.isEmpty()) {
            composer.a0(-1061812830);
            u0.g6.b(ui.subtitle, null, muted, a.a_2.L(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            composer.q(false);
        } else {
            composer.a0(-1061768042);
            composer.q(false);
        }
        // The spoken line follows the same rule as the subtitle: it is drawn in white only when
        // non-empty.
        if (ui.line != null && !ui.line.isEmpty()) {
            composer.a0(-1061731390);
            u0.g6.b(ui.line, null, white, a.a_2.L(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 131058);
            composer.q(false);
        } else {
            composer.a0(-1061683370);
            composer.q(false);
        }
        // Both buttons share this full-width modifier, built on the plain modifier rather than the
        // padded screen one.
        j1.r_2 wide = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        u0.z4_2.b(onStop, wide, true, null, null, null, null, null,
                f1.k_2.d(-268935950, new RingButtonContent(ui, 0), composer), composer, 805306422, 504);
        u0.z4_2.c(onSnooze, wide, true, null, null, null, null,
                f1.k_2.d(1464370643, new RingButtonContent(ui, 1), composer), composer, 805306422, 252);
        composer.q(true);
        composer.u();
    }
}
