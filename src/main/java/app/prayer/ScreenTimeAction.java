/*
 * Forwards timeMillis and modifier to RecordingScreensKt.animatedClockLogo with the composer taken
 * from d() and flags from x0.b_2.B(7). The constructor's defaults argument is not stored.
 */
package app.prayer;

public final class ScreenTimeAction implements e5.e_2 {
    public final long timeMillis;
    public final j1.r_2 modifier;

    public ScreenTimeAction(long timeMillis, j1.r_2 modifier, int defaults) {
        this.timeMillis = timeMillis;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object object, Object object2) {
        x0.r_2 composer = (x0.r_2) object;
        int flags = x0.b_2.B(7);
        RecordingScreensKt.animatedClockLogo(this.timeMillis, this.modifier, composer, flags);
        return r4.m_2.a;
    }
}
