/*
 * Draws one of three layouts from invoke, chosen by kind: a timer readout with a label and a
 * progress bar, a padded frame that wraps a new kind-0 instance, or a clock face chosen by a style
 * string. The first constructor always sets kind 2 and stores a style string and an AppSettings.
 * The second takes the kind and stores a ColorScheme and an object whose getValue yields
 * AppSettings. The fields value and state therefore hold different types depending on kind, and
 * invoke casts them by kind, so each instance must come from the constructor that matches the
 * branch it will take.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0: timer layout with progress bar, 1: full-screen frame around it, 2: clock face chosen by style.
public final class ClockFaceLambda implements Function3 {
    /**
     * Only 0 and 1 have their own cases; every other value, including the 2 set by the first
     * constructor, falls to the clock-face branch.
     */
    public final int kind;
    /**
     * Holds a String for the clock-face branch and a ColorScheme for kinds 0 and 1; a kind that
     * does not match its constructor fails on the cast in invoke.
     */
    public final Object value;
    public final long timeMillis;
    /**
     * Holds AppSettings directly for the clock-face branch; for kind 0 it is read through getValue
     * each time a setting is needed.
     */
    public final Object state;
    /**
     * In the timer branch the custom label and a nonzero progress appear only when isActive or
     * isAmbient is true.
     */
    public final boolean isActive;
    public final boolean isAmbient;

    /**
     * The kind is fixed at 2 here, so instances built this way always take the default branch.
     */
    public ClockFaceLambda(final String faceStyle, final long timeMillis, final AppSettings settings, final boolean isActive, final boolean isAmbient) {
        this.kind = 2;
        this.value = faceStyle;
        this.timeMillis = timeMillis;
        this.state = settings;
        this.isActive = isActive;
        this.isAmbient = isAmbient;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final ColorScheme colors = (ColorScheme)this.value;
                final x0.o2_2 settingsState = (x0.y0_2)this.state;
                final v.r_2 scope = (v.r_2)o;
                final x0.r_2 composer = (x0.r_2)o2;
                int changed = (int)o3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When bits 0x6 are clear, 4 is ORed in if composer.g(scope) is true and 2
                // otherwise, so the 0x13 test below sees one of these bits set.
                if ((changed & 0x6) == 0x0) {
                    changed |= (composer.g(scope) ? 4 : 2);
                }
                // The body runs only when composer.S returns true, and composer.V is called
                // otherwise; the second argument is false only when the masked bits equal exactly
                // 0x12.
                if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // a() is later treated as height and b() as width, so a 300 by 400 box (b=300,
                    // a=400) gives tall and the portrait layout.
                    final boolean tall = Float.compare(scope.a(), scope.b()) > 0;
                    final float width = scope.b();
                    final float height = scope.a();
                    final j1.h_2 horizontalAlignment = j1.c_2.q;
                    final v.t_2 measurePolicy = v.s_2.a(v.j_2.c, horizontalAlignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final x0.l1_2 localMap = composer.m();
                    final j1.o_2 modifierCompanion = j1.o_2.a;
                    final j1.r_2 materialized = j1.a_2.c(modifierCompanion, composer);
                    i2.j_2.a.getClass();
                    final i2.h_2 nodeFactory = i2.i_2.b;
                    // The node opens by calling composer.l(nodeFactory) when composer.S is set and
                    // composer.n0() when it is not; the measure policy, local map, key hash and
                    // modifier are then set in that order. The progress track below repeats the
                    // same sequence.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.n0();
                    }
                    final i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, measurePolicy, composer);
                    final i2.g_2 setLocalMap = i2.i_2.e;
                    x0.b_2.y(setLocalMap, localMap, composer);
                    final i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written only when composer.S is set or composer.P() returns
                    // a different value.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    final i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, materialized, composer);
                    // The stored timerLabel is used only when n5.f_2.n0 returns false for it and
                    // the timer is active or ambient; in every other case the literal "Timer" is
                    // shown.
                    final boolean labelBlank = n5.f_2.n0(((AppSettings)settingsState.getValue()).timerLabel);
                    final boolean isActive = this.isActive;
                    final boolean isAmbient = this.isAmbient;
                    Components.uppercaseLabel(((!labelBlank && (isActive || isAmbient)) ? ((AppSettings)settingsState.getValue()).timerLabel : "Timer"), null, 0L, composer, 0, 6);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), composer);
                    final long timeMillis = this.timeMillis;
                    if (tall) {
                        composer.a0(1434794471);
                        // The duration receives the box height minus 90 here, so 400 becomes 310,
                        // against minus 56 in the landscape branch.
                        ClockFaces.PortraitDuration(RecordingScreensKt.splitDuration(timeMillis), "", width, height - 90, composer, 48);
                        composer.q(false);
                    }
                    else {
                        composer.a0(1434796724);
                        ClockFaces.LandscapeDuration(RecordingScreensKt.splitDuration(timeMillis), "", width, height - 56, false, composer, 24624, 0);
                        composer.q(false);
                    }
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20), composer);
                    float progress;
                    if (isActive || isAmbient) {
                        // Worked case: timerTotal 60000 and timeMillis 15000 give 1 − 0.25 = 0.75,
                        // which is passed to h5.a_2.p with bounds 0 and 1. A timerTotal of 0 or
                        // less skips the division and yields 0.
                        progress = ((((AppSettings)settingsState.getValue()).timerTotal > 0L) ? h5.a_2.p(1.0f - (float)timeMillis / ((AppSettings)settingsState.getValue()).timerTotal, 0.0f, 1.0f) : 0.0f);
                    }
                    else {
                        progress = 0.0f;
                    }
                    // The track passes 0.72 where the fill inside it passes progress, so the
                    // fill's fraction sits within a track of this width and barHeight 6.
                    final j1.r_2 trackWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.72f);
                    final float barHeight = 6;
                    final j1.r_2 track = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.c_2.e(trackWidth, barHeight), c0.e_2.a()), colors.trackColor, q1.h0_2.a);
                    final g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.d, false);
                    final int keyHash2 = Long.hashCode(composer.T);
                    final x0.l1_2 localMap2 = composer.m();
                    final j1.r_2 materialized2 = j1.a_2.c(track, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                    x0.b_2.y(setLocalMap, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                        a2.a_2.o(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    x0.b_2.y(setModifier, materialized2, composer);
                    final j1.r_2 fill = a.a_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, progress), barHeight), c0.e_2.a());
                    final q1.r_2[] colorStops = { new q1.r_2(q1.h0_2.d(4280640491L)), new q1.r_2(q1.h0_2.d(4279286145L)) };
                    v.n_2.a(androidx.compose.foundation.a_2.a(fill, androidx.lifecycle.k0_2.g(s4.m_2.r(colorStops)), null, 6), composer, 0);
                    // The first q(true) closes the track node and the second closes the outer
                    // node, the reverse of the order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ColorScheme colors = (ColorScheme)this.value;
                final x0.y0_2 settingsState = (x0.y0_2)this.state;
                final v.q_2 fullScreenScope = (v.q_2)o;
                final x0.r_2 composer = (x0.r_2)o2;
                final int changed = (int)o3;
                Intrinsics.checkNotNullParameter(fullScreenScope, "$this$FullScreenFrame");
                if (composer.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // A new kind-0 instance takes the same flags, time, colors and settings
                    // object, so the timer layout is drawn inside this frame with padding values
                    // 32 and 40.
                    v.d_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 32, 40), j1.c_2.h, f1.k_2.d(715298849, new ClockFaceLambda(this.isActive, this.isAmbient, this.timeMillis, colors, settingsState, 0), composer), composer, 3126);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final String faceStyle = (String)this.value;
                final AppSettings appSettings = (AppSettings)this.state;
                final v.r_2 scope = (v.r_2)o;
                final x0.r_2 composer = (x0.r_2)o2;
                int changed = (int)o3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((changed & 0x6) == 0x0) {
                    changed |= (composer.g(scope) ? 4 : 2);
                }
                if (composer.S(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Hash codes only narrow the choice, and equals confirms the match. Any style
                    // that is not listed, or a string whose hash matches but whose text differs,
                    // breaks out to the standard face below.
                    switch (faceStyle.hashCode()) {
                        case 1660481048: {
                            if (faceStyle.equals("digital")) {
                                composer.a0(411886885);
                                ClockFaces.DigitalFace(this.timeMillis, appSettings, this.isActive, scope.b(), composer, 0);
                                composer.q(false);
                                return Unit.INSTANCE;
                            }
                            break;
                        }
                        case -1413355280: {
                            if (faceStyle.equals("analog")) {
                                composer.a0(411881954);
                                final ZoneId zoneId = appSettings.zoneId();
                                // The analog face is sized to the smaller of b() and a(), so a box
                                // with b=300 and a=400 gives 300.
                                final float min = Math.min(scope.b(), scope.a());
                                final j1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(j1.o_2.a, min);
                                final boolean isActive2 = this.isActive;
                                ClockFaces.AnalogFace(this.timeMillis, zoneId, sizeModifier, appSettings.flipMaterial, false, false, appSettings.dial, isActive2, composer, 0, 48);
                                composer.q(false);
                                return Unit.INSTANCE;
                            }
                            break;
                        }
                        case 113318569: {
                            if (faceStyle.equals("words")) {
                                composer.a0(411888877);
                                ClockFaces.WordsFace(this.timeMillis, appSettings, scope.b(), this.isActive, scope.a(), composer, 0);
                                composer.q(false);
                                return Unit.INSTANCE;
                            }
                            break;
                        }
                    }
                    composer.a0(411891087);
                    final float width = scope.b();
                    final boolean isActive3 = this.isActive;
                    final boolean notAmbient = !this.isAmbient;
                    final float height = scope.a();
                    // ambientTall is true only in ambient mode when a() exceeds b(); notAmbient
                    // passes the inverse of isAmbient to the same call.
                    final boolean ambientTall = this.isAmbient && Float.compare(scope.a(), scope.b()) > 0;
                    ClockFaces.StandardFace(this.timeMillis, appSettings, width, isActive3, notAmbient, height, ambientTall, composer, 0);
                    composer.q(false);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 1 uses this constructor with kind 0; value receives the ColorScheme and state receives
     * the settings object.
     */
    public ClockFaceLambda(final boolean isActive, final boolean isAmbient, final long timeMillis, final ColorScheme colors, final x0.y0_2 state, final int kind) {
        this.kind = kind;
        this.isActive = isActive;
        this.isAmbient = isAmbient;
        this.timeMillis = timeMillis;
        this.value = colors;
        this.state = state;
    }
}
