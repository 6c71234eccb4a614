package app.prayer;

import app.garberen.core.AppSettings;

/**
 * The clock-face composables under the names the Faces page's rows call them by: drawFace picks a
 * face by name, clockGlyph draws the flip face's cards (in the theme's digit colour) and
 * drawFlipChar a bare character; the others are ClockFaces' faces and duration digits.
 */
public final class ClockScreenKt {
    private ClockScreenKt() {
    }

    /**
     * The face named face ("flip", "analog", "digital", "words"; anything else is flip) at now, in
     * a box that gives it its size. large is the full-screen route's face.
     */
    public static void drawFace(String face, long now, AppSettings s, boolean seconds, j1.r_2 modifier, boolean large,
            x0.r_2 composer, int changed, int defaults) {
        composer.b0(-1230885101);
        j1.r_2 used = (defaults & 16) != 0 ? j1.o_2.a : modifier;
        v.d_2.a(used, j1.c_2.h, f1.k_2.d(-1994470433, new ClockFaceLambda(face, now, s, seconds, large), composer),
                composer, 3072);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (e5.e_2) (c, ch) -> {
                drawFace(face, now, s, seconds, modifier, large, (x0.r_2) c, x0.b_2.B(changed | 1), defaults);
                return r4.m_2.a;
            };
        }
    }

    /** ClockFaces.LandscapeDuration: a duration's (digits, unit) groups side by side. */
    public static void drawGroupedDigits(java.util.List parts, String label, float width, float height, boolean small,
            runtime.Composer composer, int changed, int defaults) {
        ClockFaces.LandscapeDuration(parts, label, width, height, small, (x0.r_2) composer, changed, defaults);
    }

    /** ClockFaces.PortraitDuration: a duration's (digits, unit) groups one above the other. */
    public static void drawWordGroups(java.util.List parts, String label, float width, float height, x0.r_2 composer,
            int changed) {
        ClockFaces.PortraitDuration(parts, label, width, height, composer, changed);
    }

    /** ClockFaces.DigitalFace: the time large, the AM/PM suffix and the date below. */
    public static void drawDate(long now, AppSettings s, boolean seconds, float width, x0.r_2 composer, int changed) {
        ClockFaces.DigitalFace(now, s, seconds, width, composer, changed);
    }

    /** ClockFaces.WordsFace: the time in words. */
    public static void drawWordsClock(long now, AppSettings s, float width, boolean seconds, float height,
            x0.r_2 composer, int changed) {
        ClockFaces.WordsFace(now, s, width, seconds, height, composer, changed);
    }

    /**
     * One flip-clock glyph, width x height dp: on a card (card true) of the theme's face colour
     * with rounded corners of radius dp and the stacked edges under it, or bare (a colon).
     * defaults bit 64 leaves modifier unset.
     */
    public static void clockGlyph(char symbol, boolean card, float width, float height, float radius, ClockTheme theme,
            j1.r_2 modifier, x0.r_2 composer, int changed, int defaults) {
        composer.b0(1145336005);
        j1.r_2 base = (defaults & 64) != 0 || modifier == null ? j1.o_2.a : modifier;
        if (card) {
            c0.d_2 shape = c0.e_2.b(radius);
            j1.r_2 sized = androidx.compose.foundation.layout.c_2.n(base, width, height);
            j1.r_2 edges = androidx.compose.ui.draw.a_2.a(sized, new GlowRingsDrawer(radius, theme, height));
            j1.r_2 face = androidx.compose.foundation.a_2.b(a.a_2.t(edges, shape), theme.face, q1.h0_2.a);
            ClockFaces.openBox(composer, face);
            ClockFaces.text(String.valueOf(symbol), theme.digit, height * 0.62f, x2.t_2.l, composer);
            ClockFaces.close(composer);
        } else {
            ClockFaces.openBox(composer, androidx.compose.foundation.layout.c_2.q(base, width * 0.4f));
            drawFlipChar(symbol, height * 0.5f, composer, 0);
            ClockFaces.close(composer);
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLambda(symbol, card, width, height, radius, theme, modifier, changed, defaults);
        }
    }

    /** The character of a flip card, size sp high. */
    public static void drawFlipChar(char symbol, float size, x0.r_2 composer, int changed) {
        composer.b0(-403705129);
        ClockFaces.text(String.valueOf(symbol), Components.currentColors(composer).textPrimary, size, x2.t_2.l, composer);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CharWeightContent(symbol, size, changed);
        }
    }
}
