/*
 * Draws the timer card for a lazy list in two stages. A mode-0 instance works out the time
 * remaining from the settings held in timerState. It then builds a mode-1 instance that carries
 * that value in startMillis and places it inside an animated glow box. The mode-1 instance fills
 * the panel: a header with the label and a full-screen button, a remaining-time label, a status
 * badge with the total duration, a progress bar, and either a hint or the timer buttons. Both
 * stages read running and paused to choose labels, colors and layout.
 */
package app.prayer;

import app.garberen.core.AppSettings;

public final class TimerContent implements e5.f_2 {
    // 0: timer list item wrapper, 1: content of the timer panel
    public final int mode;
    /**
     * True while counting down. Together with paused it picks the badge text, the badge colors,
     * and whether the hint or the control buttons show.
     */
    public final boolean running;
    public final boolean paused;
    /**
     * Mode 0 subtracts this from timerEnd, while in mode 1 it holds the remaining milliseconds
     * that mode 0 computed.
     */
    public final long startMillis;
    public final ColorScheme colors;
    public final e5.c_2 onAction;
    /**
     * Its value is cast to AppSettings and read for timerEnd, timerPausedLeft, timerLabel and
     * timerTotal.
     */
    public final x0.y0_2 timerState;

    /**
     * The parameter order (boolean, long, state, boolean, …) against (boolean, boolean, long, …)
     * is what separates this mode-0 constructor from the mode-1 one below.
     */
    public TimerContent(
            boolean running, long startMillis, x0.y0_2 timerState, boolean paused, ColorScheme colors, e5.c_2 onAction) {
        this.mode = 0;
        this.running = running;
        this.startMillis = startMillis;
        this.timerState = timerState;
        this.paused = paused;
        this.colors = colors;
        this.onAction = onAction;
    }

    public TimerContent(
            boolean running,
            boolean paused,
            long startMillis,
            ColorScheme colors,
            e5.c_2 onAction,
            x0.y0_2 timerState) {
        this.mode = 1;
        this.running = running;
        this.paused = paused;
        this.startMillis = startMillis;
        this.colors = colors;
        this.onAction = onAction;
        this.timerState = timerState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r4.m_2 unit = r4.m_2.a;
        int i = this.mode;
        x0.y0_2 mutableState = this.timerState;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                f5.l_2.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // A running timer uses timerEnd minus startMillis, e.g. 1,000,000 − 940,000 =
                    // 60,000 ms. Otherwise timerPausedLeft is used, including when the timer is
                    // idle.
                    long remaining = this.running ? ((AppSettings) mutableState.getValue()).timerEnd - this.startMillis : ((AppSettings) mutableState.getValue()).timerPausedLeft;

                    // The content lambda comes from f1.k_2.d around a mode-1 TimerContent whose
                    // startMillis slot receives remaining, so the panel reads the value rather
                    // than working it out again.
                    Components.animatedGlowBox(
                        null,
                        22,
                        true,
                        f1.k_2.d(
                            -824891893,
                            new TimerContent(this.running, this.paused, remaining, this.colors, this.onAction, mutableState),
                            composer
                        ),
                        composer,
                        3504,
                        1
                    );
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                v.u_2 panelScope = (v.u_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                f5.l_2.e(panelScope, "$this$Panel");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The base j1.o_2.a from which every child modifier below is derived.
                    j1.o_2 modifier = j1.o_2.a;

                    // header row: title and full screen button
                    j1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    j1.i_2 headerAlignment = j1.c_2.n;
                    // The header row policy comes from v.j_2.a and the n alignment. Each
                    // hand-built node here repeats the same sequence: d0, then l with
                    // nodeConstructor when S is true or n0 otherwise. Next come the measure
                    // policy, locals, hash and modifier setters, and a later q(true) closes the
                    // node.
                    v.e1_2 headerPolicy = v.c1_2.a(v.j_2.a, headerAlignment, composer2, 48);
                    int headerHash = Long.hashCode(composer2.T);
                    x0.l1_2 headerLocals = composer2.m();
                    j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer2);
                    i2.h_2 nodeConstructor = i2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, headerPolicy, composer2);
                    i2.g_2 setLocals = i2.i_2.e;
                    x0.b_2.y(setLocals, headerLocals, composer2);
                    i2.g_2 setHash = i2.i_2.g;
                    // The hash setter runs through a2.a_2.o only when S is true or the value P
                    // returns differs from the current hash; the other three setters always go
                    // through x0.b_2.y.
                    if (composer2.S || !f5.l_2.a(composer2.P(), headerHash)) {
                        a2.a_2.o(headerHash, composer2, headerHash, setHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, headerMaterialized, composer2);
                    boolean labelBlank = n5.f_2.n0(((AppSettings) mutableState.getValue()).timerLabel);
                    boolean running = this.running;
                    boolean paused = this.paused;
                    // The stored timerLabel is shown only when n0 returns false for it and the
                    // timer is running or paused. An idle timer always reads "Timer", even when it
                    // has a stored label.
                    Components.uppercaseLabel(!labelBlank && (running || paused) ? ((AppSettings) mutableState.getValue()).timerLabel : "Timer", v.f1_2.a(1.0F), 0L, composer2, 0, 4);
                    w1.f_2 fullScreenIcon = p.n_2.g();
                    e5.c_2 onAction = this.onAction;
                    boolean changed = composer2.g(onAction);
                    Object onFullScreen = composer2.P();
                    if (changed || onFullScreen == x0.n_2.a) {
                        // Cached like the settings rows: it is rebuilt only when g reports that
                        // onAction changed or P returns x0.n_2.a, and it sends code 11.
                        onFullScreen = new ScreenNavigationAction(onAction, 11);
                        composer2.k0(onFullScreen);
                    }
                    Components.iconButton(fullScreenIcon, "Full screen", (e5.a_2) onFullScreen, null, 40, false, composer2, 24624, 104);
                    // Closes the header row node opened above.
                    composer2.q(true);
                    // Spacing of 14 through c_2.e comes after the header, then 18, 16 and 18
                    // separate the later sections.
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer2);
                    long remaining;
                    // A full-width box aligned by j1.c_2.h whose content is a BoxWidthLabel for
                    // the remaining milliseconds. The value is copied from startMillis into
                    // remaining for the progress math below.
                    v.d_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), j1.c_2.h,
                            f1.k_2.d(-2079859979, new BoxWidthLabel(remaining = this.startMillis), composer2), composer2, 3126);
                    float sectionGap = 18;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer2);

                    // status row: badge and total duration
                    j1.r_2 statusModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // 8 is the status row spacing and also the size passed to c_2.e for both the
                    // progress track and the bar.
                    float smallSize = 8;
                    j1.h_2 horizontalAlignment = j1.c_2.q;
                    v.h_2 statusArrangement = new v.h_2(smallSize, true, new v.c_2(horizontalAlignment, 0));
                    j1.i_2 rowAlignment = j1.c_2.m;
                    v.e1_2 statusPolicy = v.c1_2.a(statusArrangement, rowAlignment, composer2, 6);
                    int statusHash = Long.hashCode(composer2.T);
                    x0.l1_2 statusLocals = composer2.m();
                    j1.r_2 statusMaterialized = j1.a_2.c(statusModifier, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, statusPolicy, composer2);
                    x0.b_2.y(setLocals, statusLocals, composer2);
                    if (composer2.S || !f5.l_2.a(composer2.P(), statusHash)) {
                        a2.a_2.o(statusHash, composer2, statusHash, setHash);
                    }
                    x0.b_2.y(setModifier, statusMaterialized, composer2);
                    String status;
                    // Running takes priority over paused, and with neither flag set the badge
                    // reads Ready.
                    if (running) {
                        status = "Running";
                    } else if (paused) {
                        status = "Paused";
                    } else {
                        status = "Ready";
                    }
                    j1.r_2 badgeClip = a.a_2.t(modifier, c0.e_2.a());
                    ColorScheme colors = this.colors;
                    long badgeColor;
                    // Paused and idle timers share idleBadge and onIdleBadge; only a running timer
                    // gets the running colors.
                    if (running) {
                        badgeColor = colors.runningBadge;
                    } else {
                        badgeColor = colors.idleBadge;
                    }
                    q1.g0_2 rectangleShape = q1.h0_2.a;
                    j1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeClip, badgeColor,
                            rectangleShape), 15, 6);
                    j1.j_2 boxAlignment = j1.c_2.d;
                    g2.o0_2 badgePolicy = v.n_2.d(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer2.T);
                    x0.l1_2 badgeLocals = composer2.m();
                    j1.r_2 badgeMaterialized = j1.a_2.c(badgeModifier, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, badgePolicy, composer2);
                    x0.b_2.y(setLocals, badgeLocals, composer2);
                    if (composer2.S || !f5.l_2.a(composer2.P(), badgeHash)) {
                        a2.a_2.o(badgeHash, composer2, badgeHash, setHash);
                    }
                    x0.b_2.y(setModifier, badgeMaterialized, composer2);
                    x2.m_2 fontFamily = Components.fontFamily;
                    x2.t_2 fontWeight = x2.t_2.l;
                    long fontSize = a.a_2.L(14);
                    long textColor;
                    if (running) {
                        textColor = colors.onRunningBadge;
                    } else {
                        textColor = colors.onIdleBadge;
                    }
                    u0.g6.b(status, null, textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 0, 130962);
                    // Closes the badge box, while the status row stays open for the optional
                    // caption.
                    composer2.q(true);
                    // The "of <total>" caption needs a positive timerTotal and an active timer.
                    // Each branch passes its own key to a0, and the q(false) that follows ends
                    // both.
                    if (((AppSettings) mutableState.getValue()).timerTotal > 0L && (running || paused)) {
                        composer2.a0(-474392027);
                        Components.captionText("of " + TimeFormatter.formatDuration(((AppSettings) mutableState.getValue()).timerTotal), null, false, null, composer2, 0, 14);
                    } else {
                        composer2.a0(-1844657838);
                    }
                    composer2.q(false);
                    // Closes the status row.
                    composer2.q(true);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer2);

                    // progress bar: share of the total time that is still left
                    float progress = 0.0F;
                    // Progress stays 0 for an idle timer or a non-positive total, which also keeps
                    // the division from running on a zero total. Otherwise it is 1 −
                    // remaining/total clamped to 0..1. A total of 600,000 with 150,000 remaining
                    // gives 0.75, and −6,000 remaining gives 1.01, clamped to 1.
                    if ((running || paused) && ((AppSettings) mutableState.getValue()).timerTotal > 0L) {
                        progress = h5.a_2.p(1.0F - (float) remaining / ((AppSettings) mutableState.getValue()).timerTotal, 0.0F, 1.0F);
                    }
                    j1.r_2 trackModifier = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), smallSize), c0.e_2.a()), colors.divider, rectangleShape);
                    g2.o0_2 trackPolicy = v.n_2.d(boxAlignment, false);
                    int trackHash = Long.hashCode(composer2.T);
                    x0.l1_2 trackLocals = composer2.m();
                    j1.r_2 trackMaterialized = j1.a_2.c(trackModifier, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, trackPolicy, composer2);
                    x0.b_2.y(setLocals, trackLocals, composer2);
                    if (composer2.S || !f5.l_2.a(composer2.P(), trackHash)) {
                        a2.a_2.o(trackHash, composer2, trackHash, setHash);
                    }
                    x0.b_2.y(setModifier, trackMaterialized, composer2);
                    // The bar passes progress where the track passes 1.0F in the same c_2.c call,
                    // so its size follows the fraction computed above.
                    j1.r_2 barModifier = a.a_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            progress), smallSize), c0.e_2.a());
                    q1.r_2[] gradientColors = new q1.r_2[2];
                    long gradientStart = q1.h0_2.d(4280640491L);
                    gradientColors[0] = new q1.r_2(gradientStart);
                    long gradientEnd = q1.h0_2.d(4279286145L);
                    gradientColors[1] = new q1.r_2(gradientEnd);
                    v.n_2.a(androidx.compose.foundation.a_2.a(barModifier, androidx.lifecycle.k0_2.g(s4.m_2.r(gradientColors)), null,
                            6), composer2, 0);
                    // Closes the track box that holds the gradient bar.
                    composer2.q(true);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer2);

                    // controls row: hint or timer buttons
                    j1.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    v.e1_2 controlsPolicy = v.c1_2.a(new v.h_2(10, true, new v.c_2(horizontalAlignment, 0)), rowAlignment, composer2, 6);
                    int controlsHash = Long.hashCode(composer2.T);
                    x0.l1_2 controlsLocals = composer2.m();
                    j1.r_2 controlsMaterialized = j1.a_2.c(controlsModifier, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, controlsPolicy, composer2);
                    x0.b_2.y(setLocals, controlsLocals, composer2);
                    if (composer2.S || !f5.l_2.a(composer2.P(), controlsHash)) {
                        a2.a_2.o(controlsHash, composer2, controlsHash, setHash);
                    }
                    x0.b_2.y(setModifier, controlsMaterialized, composer2);
                    // Idle timers show the hint text, and a running or paused timer shows
                    // TimerControls.controlButtons with both flags. Each branch passes its own key
                    // to a0 and ends with q(false).
                    if (!running && !paused) {
                        composer2.a0(126106773);
                        long hintSize = a.a_2.K(13.5);
                        u0.g6.b("Pick a time below. The timer rings even when the app is closed.", null, colors.hintText, hintSize,
                                null, fontFamily, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1575942, 0, 130482);
                        composer2.q(false);
                    } else {
                        composer2.a0(696802732);
                        TimerControls.controlButtons(v.g1_2.a, running, paused, null, composer2, 6, 4);
                        composer2.q(false);
                    }
                    // Closes the controls row, the last node of the panel.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
