package app.prayer;

import app.garberen.core.AppSettings;

/** The clock-face composables under the name the Faces page's rows call them by (ClockFaces). */
public final class ClockScreenKt {
    private ClockScreenKt() {
    }

    /** ClockFaces.drawFace: the face named face at now, sized by modifier. */
    public static void drawFace(String face, long now, AppSettings s, boolean seconds, j1.r_2 modifier, boolean large,
            x0.r_2 composer, int changed, int defaults) {
        ClockFaces.drawFace(face, now, s, seconds, modifier, large, composer, changed, defaults);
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
}
