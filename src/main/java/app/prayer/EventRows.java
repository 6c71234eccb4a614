package app.prayer;

/**
 * One line of a day's agenda (calendar day list, Today's events): a dot in the item's colour, the
 * time or kind label in the muted text colour, then the title.
 */
public final class EventRows {
    private EventRows() {
    }

    public static void EventRow(long color, String time, String title, x0.r_2 composer, int changed) {
        composer.b0(-2079523518);
        ColorScheme colors = Components.currentColors(composer);
        j1.o_2 modifier = j1.o_2.a;
        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                1.0F), 0.0F, 4, 0.0F, 4, 5);
        v.e1_2 rowPolicy = v.c1_2.a(v.j_2.g(10), j1.c_2.n, composer, 48);
        ClockFaces.open(composer, rowPolicy, rowModifier);
        v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), color,
                c0.e_2.a), composer, 0);
        u0.g6.b(time, androidx.compose.foundation.layout.c_2.q(modifier, 64), colors.textMuted, a.a_2.L(12), null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 3072, 0, 131056);
        u0.g6.b(title, null, colors.textPrimary, a.a_2.L(14), x2.t_2.j, Components.fontFamily, 0L, null, 0L, 0, false,
                2, 0, null, composer, 3072, 0, 130992);
        composer.q(true);
        composer.u();
    }
}
