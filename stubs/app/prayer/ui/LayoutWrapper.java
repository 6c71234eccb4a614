// Stand-in for BoxWithConstraints' subcomposed content lambda ({ content(scope) }) under the name
// app.prayer.ui.PrayerScreenLambda case 16 builds (LayoutWrapper kind 1): runs content with the
// BoxWithConstraints scope (v.r_2).
package app.prayer.ui;

public final class LayoutWrapper implements e5.e_2 {
    public final int kind;
    public final f1.e_2 content;
    public final v.r_2 scope;

    public LayoutWrapper(int kind, f1.e_2 content, v.r_2 scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            content.c(scope, composer, 0);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
