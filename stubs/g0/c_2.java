// Stand-in for the content that app.prayer.ui.PrayerScreenLambda case 0 hands to a text
// context-menu composable (app.prayer.ui.Gender.Content), under its minified name g0.c_2. Nothing
// builds case 0, so it has no members.
package g0;

public class c_2 {
}
