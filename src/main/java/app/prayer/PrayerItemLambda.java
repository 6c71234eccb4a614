/*
 * Supplies a list item that reads the current ColorScheme and wraps a kind 2
 * PrayerContentLambda, built from its own stored prayer times, next prayer, time and states, in
 * Components.animatedGlowBox. The body runs only when composer.S returns true for the flag bits of
 * intValue; otherwise only composer.V() is called.
 */
package app.prayer;

import app.reminder.DayTimes;

import java.time.LocalDate;

public final class PrayerItemLambda implements e5.f_2 {
	public final DayTimes prayerTimes;
	public final r4.f_2 nextPrayer;
	public final long nowMillis;
	public final x0.y0_2 settingsState;
	public final x0.y0_2 expandedState;
	public final x0.d1_2 dayState;
	public final LocalDate date;
	public final x0.y0_2 alarmState;

	public PrayerItemLambda(DayTimes prayerTimes, r4.f_2 nextPrayer, long nowMillis, x0.y0_2 settingsState, x0.y0_2 expandedState, x0.d1_2 dayState, LocalDate date, x0.y0_2 alarmState) {
		this.prayerTimes = prayerTimes;
		this.nextPrayer = nextPrayer;
		this.nowMillis = nowMillis;
		this.settingsState = settingsState;
		this.expandedState = expandedState;
		this.dayState = dayState;
		this.date = date;
		this.alarmState = alarmState;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
		x0.r_2 composer = (x0.r_2) obj2;
		int intValue = (Integer) obj3;
		f5.l_2.e(itemScope, "$this$item");
		if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
			// Colours are read on each run that passes the check and then fixed inside the new
			// kind 2 lambda, which uses them for header and text colours.
			ColorScheme currentColors = Components.currentColors(composer);
			Components.animatedGlowBox(null, 0, false, f1.k_2.d(162518604, new PrayerContentLambda(prayerTimes, nextPrayer, nowMillis, currentColors, settingsState, expandedState, dayState, date, alarmState), composer), composer, 3072, 7);
		} else {
			composer.V();
		}
		return r4.m_2.a;
	}
}
