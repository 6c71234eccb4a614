/*
 * Draws a landscape duration clock inside a box with constraints, splitting the stored duration
 * through Screens.durationParts and passing boxScope.b() with an empty label.
 */
package app.prayer;

public final class BoxWidthLabel implements e5.f_2 {
    public final long duration;

    public BoxWidthLabel(long duration) {
        this.duration = duration;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v.r_2 boxScope = (v.r_2) scope;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        f5.l_2.e(boxScope, "$this$BoxWithConstraints");
        // If bits 2 and 4 are clear, 4 or 2 is added from composer.g(boxScope). For example, 0
        // becomes 2, and 2 & 0x13 is not 18, so the clock is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ClockFaces.LandscapeDuration(Screens.durationParts(duration), "", boxScope.b(), 0.0F, false, composer, 48, 24);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
