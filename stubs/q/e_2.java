// Stand-in for the Compose slot whose a(content, composer, changed) app.prayer.ui.PrayerScreenLambda
// case 6 restarts, under its minified name q.e_2. Nothing builds case 6, so what it draws is not
// known; it draws nothing.
package q;

public class e_2 {
    public void a(c_2 content, x0.r_2 composer, int changed) {
    }
}
