package app.prayer;

/**
 * Recomposes WeatherIcons.drawSpinner (the moon phase disc) with the arguments captured at
 * construction.
 */
public final class DrawSpinnerLambda implements e5.e_2 {
    public final double phase;
    public final app.speech.tts.Modifier modifier;
    public final Double illumination;
    public final boolean dark;
    public final boolean mirrored;
    public final int changed;

    public DrawSpinnerLambda(double phase, app.speech.tts.Modifier modifier, Double illumination, boolean dark, boolean mirrored, int changed) {
        this.phase = phase;
        this.modifier = modifier;
        this.illumination = illumination;
        this.dark = dark;
        this.mirrored = mirrored;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        WeatherIcons.drawSpinner(phase, modifier, illumination, dark, mirrored, (runtime.Composer) composerArg, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
