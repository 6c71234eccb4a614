package app.prayer;

/**
 * Replays Components.uppercaseLabel with the arguments captured at construction; the low bit of
 * changed is forced on before x0.b_2.B, defaults passes through.
 */
public final class UppercaseLabelRestart implements e5.e_2 {
    public final String text;
    public final j1.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public UppercaseLabelRestart(String text, j1.r_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Components.uppercaseLabel(text, modifier, color, (x0.r_2) composer, x0.b_2.B(changed | 1), defaults);
        return r4.m_2.a;
    }
}
