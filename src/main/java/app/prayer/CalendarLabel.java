package app.prayer;

/**
 * The fixed content of the calendar's buttons, chips and menu entries: kind 0 shows text, kind 1
 * shows icon with text as its content description. RecordingScreensKt keeps one instance per
 * label, wrapped once in a composable lambda.
 */
public final class CalendarLabel implements e5.e_2, e5.f_2 {
    public final int kind;
    public final String text;
    public final w1.f_2 icon;

    public CalendarLabel(String text) {
        this.kind = 0;
        this.text = text;
        this.icon = null;
    }

    public CalendarLabel(w1.f_2 icon, String contentDescription) {
        this.kind = 1;
        this.text = contentDescription;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                u0.g6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                u0.o3_2.b(this.icon, this.text, null, 0L, composer, 0, 12);
            }
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }

    /** As row content (a text button's label or icon): the row scope is unused. */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }

    /** Builds a 24 by 24 outlined icon from one path. */
    static w1.f_2 icon(String name, t3.h_2 path) {
        w1.e_2 builder = new w1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w1.e_2.a(builder, (java.util.ArrayList) path.d, new q1.n0_2(q1.r_2.b));
        return builder.b();
    }
}
