package app.prayer;

import com.garberen.app.R;

/**
 * Pieces of the Settings About panel (PanelContent): the app's icon and the labels of its two
 * buttons.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The app's launcher icon (drawable ic_namaz) in its own colours, sized by modifier. */
    public static void AppIcon(j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.b0(-1208830218);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u0.o3_2.a(a.a_2.P(R.drawable.ic_namaz, composer), null, modifier, q1.r_2.g, composer, 48);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (e5.e_2) (c, ignored) -> {
                AppIcon(modifier, (x0.r_2) c, x0.b_2.B(changed | 1));
                return r4.m_2.a;
            };
        }
    }

    /** The first button: "Check for updates" (AlarmActionRunner variant 10). */
    public static final f1.e_2 primaryActionLabel = new f1.e_2(-1550119390, new ButtonLambda(9), false);

    /** The second button: shows the setup card on Today again (DefaultValueProvider 3). */
    public static final f1.e_2 secondaryActionLabel = new f1.e_2(1284447601, new ButtonLambda(10), false);
}
