package app.prayer;

/**
 * Recomposes WeatherIcons.drawAnimated (the weather icon) with the arguments captured at
 * construction.
 */
public final class DrawAnimatedLambda implements e5.e_2 {
    public final Integer code;
    public final boolean isDay;
    public final long color;
    public final app.speech.tts.Modifier modifier;
    public final int changed;

    public DrawAnimatedLambda(Integer code, boolean isDay, long color, app.speech.tts.Modifier modifier, int changed) {
        this.code = code;
        this.isDay = isDay;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        WeatherIcons.drawAnimated(code, isDay, color, modifier, (runtime.Composer) composerArg, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
