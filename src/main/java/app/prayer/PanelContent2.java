/*
 * Draws a section header: both switch branches show the same fixed string in the scheme's text
 * color at size 13 with weight x2.t_2.m, so switchId does not change what appears. Each call
 * passes the bits of changed to composer.S and either emits the text or calls composer.V.
 */
package app.prayer;

public final class PanelContent2 implements e5.Function3 {
    public final int switchId;
    public final ColorScheme colorScheme;

    public PanelContent2(int switchId, ColorScheme colorScheme) {
        this.switchId = switchId;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                v.f1_2 column = (v.f1_2)p0;
                x0.r_2 composer = (x0.r_2)p1;
                int changed = (Integer) p2;
                f5.Intrinsics.e(column, "$this$Sec");
                // The low bit of changed is the first argument, and the second is false only when
                // the bits under mask 17 equal 16; for example changed 16 gives false and takes
                // the V branch, while changed 17 gives true.
                if (composer.S(changed&1, (changed&17)!=16)) {
                    x2.t_2 fontWeight = x2.t_2.m;
                    long fontSize = a.a_2.L(13);
                    u0.g6.b("\u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0627\u0648\u0642\u0627\u062a", null, this.colorScheme.textColor, fontSize,
                            fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            // This branch repeats case 0 line for line, so any switchId other than 0 draws the
            // same header.
            default: {
                v.f1_2 column = (v.f1_2)p0;
                x0.r_2 composer = (x0.r_2)p1;
                int changed = (Integer) p2;
                f5.Intrinsics.e(column, "$this$Sec");
                if (composer.S(changed&1, (changed&17)!=16)) {
                    x2.t_2 fontWeight = x2.t_2.m;
                    long fontSize = a.a_2.L(13);
                    u0.g6.b("\u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0627\u0648\u0642\u0627\u062a", null, this.colorScheme.textColor, fontSize,
                            fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
