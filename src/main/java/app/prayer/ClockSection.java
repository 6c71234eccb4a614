package app.prayer;

/**
 * Runs WeatherIcons.drawAnimated (the weather icon) as a two-argument body. The constructor's changed argument is not kept; d
 * always passes 3073 through x0.b_2.B.
 */
public final class ClockSection implements e5.e_2 {
    public final boolean flag;
    public final Integer hour;
    public final j1.r_2 modifier;
    public final long millis;

    public ClockSection(Integer hour, boolean flag, long millis, j1.r_2 modifier, int changed) {
        this.hour = hour;
        this.flag = flag;
        this.millis = millis;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int updatedChanged = x0.b_2.B(3073);
        WeatherIcons.drawAnimated(this.hour, this.flag, this.millis, this.modifier, composer, updatedChanged);
        return r4.m_2.a;
    }
}
