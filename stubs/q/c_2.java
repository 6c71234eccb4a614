// Stand-in for the content that app.prayer.ui.PrayerScreenLambda case 6 hands to q.e_2.a (a
// Compose slot), under its minified name q.c_2. Nothing builds case 6, so it has no members.
package q;

public class c_2 {
}
