// Stand-in for the text context-menu composable that app.prayer.ui.PrayerScreenLambda case 0
// restarts, under the name that case uses (app.prayer.ui.Gender.Content). Nothing builds case 0
// and the plain renderer shows no context menu, so it draws nothing.
package app.prayer.ui;

public final class Gender {
    private Gender() {
    }

    public static void Content(k0.b_2 state, g0.c_2 content, x0.r_2 composer, int changed) {
    }
}
