package app.prayer;

/** The prayer times panel's cells (PrayerContentLambda kind 2): see AppUtils.PrayerCell. */
public final class HomeScreenKt {
    public static void prayerTimeCell(String title, String nativeLabel, String time, boolean isNext, j1.r_2 modifier,
            e5.a_2 onClick, x0.r_2 composer, int changed, int defaults) {
        app.collect.AppUtils.PrayerCell(title, nativeLabel, time, isNext, modifier, onClick, composer, changed, defaults);
    }
}
