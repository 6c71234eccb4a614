package app.prayer;

/**
 * The fixed content of the buttons, chips, menu entries, dialog titles and field labels:
 * kind 0 shows text, kind 1 shows icon with text as its content description, kind 2 shows icon
 * (when there is one) and then text, as an action button does. It runs as a plain
 * slot (composer, changed) and as a button's row content (scope, composer, changed).
 * RecordingScreensKt keeps one instance per label, wrapped once in a composable lambda.
 */
public final class ClockLabel implements e5.e_2, e5.f_2 {
    public final int kind;
    public final String text;
    public final w1.f_2 icon;

    public ClockLabel(String text) {
        this.kind = 0;
        this.text = text;
        this.icon = null;
    }

    public ClockLabel(w1.f_2 icon, String contentDescription) {
        this.kind = 1;
        this.text = contentDescription;
        this.icon = icon;
    }

    /** Kind 2: the icon, a small gap, then the text. */
    public ClockLabel(String text, w1.f_2 icon) {
        this.kind = 2;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            show(composer);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // As button row content: the row scope adds nothing to a label.
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            show(composer);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }

    private void show(x0.r_2 composer) {
        if (this.kind == 1) {
            u0.o3_2.b(this.icon, this.text, null, 0L, composer, 0, 12);
            return;
        }
        if (this.kind == 2 && this.icon != null) {
            u0.o3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.m(j1.o_2.a, 18), 0L, composer, 432, 0);
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(j1.o_2.a, 8), composer);
        }
        u0.g6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Icons.Outlined.Close, built once into the shared cache. */
    static w1.f_2 closeIcon() {
        if (s4.x_2.e == null) {
            s4.x_2.e = icon("Outlined.Close", new t3.h_2().moveTo(19.0F, 6.41F).lineTo(17.59F, 5.0F)
                    .lineTo(12.0F, 10.59F).lineTo(6.41F, 5.0F).lineTo(5.0F, 6.41F).lineTo(10.59F, 12.0F)
                    .lineTo(5.0F, 17.59F).lineTo(6.41F, 19.0F).lineTo(12.0F, 13.41F).lineTo(17.59F, 19.0F)
                    .lineTo(19.0F, 17.59F).lineTo(13.41F, 12.0F).lineTo(19.0F, 6.41F).close());
        }
        return s4.x_2.e;
    }

    /** Builds a 24 by 24 outlined icon from one path. */
    static w1.f_2 icon(String name, t3.h_2 path) {
        w1.e_2 builder = new w1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w1.e_2.a(builder, (java.util.ArrayList) path.d, new q1.n0_2(q1.r_2.b));
        return builder.b();
    }
}
