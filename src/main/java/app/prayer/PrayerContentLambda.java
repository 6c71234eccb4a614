/*
 * Renders three parts of the prayer screen from one lambda class, and kind picks the branch in c.
 * Kind 0 wraps a kind 1 instance in Components.animatedGlowBox. Kind 1 lays out the voice
 * recording panel. Kind 2 lays out the prayer times panel: a header, a place card, previous and
 * next day buttons, six time cells and a countdown line. The fields are shared by all branches but
 * hold different types per kind, so each branch casts them back. The first constructor fills them
 * for kinds 0 and 1, the second for kind 2, which PrayerItemLambda builds.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionLambda;
import app.garberen.core.AppSettings;
import app.garberen.core.RecordingController;
import app.garberen.core.AppStore;
import app.reminder.DayTimes;
import app.reminder.Prayer;

import com.garberen.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable content of the prayer screen; {@code kind} selects the item wrapper (0),
 * the voice recording panel (1) or the prayer times panel (2).
 */
public final class PrayerContentLambda implements e5.f_2 {
	/**
	 * Chooses the branch in c. The first constructor supplies 0 or 1, and the second always sets
	 * 2.
	 */
	public final int kind;
	/**
	 * Holds the settings state (x0.o2_2) for kinds 0 and 1, and the DayTimes whose six values fill
	 * the cells for kind 2.
	 */
	public final Object settingsOrTimes;
	/**
	 * Holds the Android Context for kinds 0 and 1. For kind 2 it holds the r4.f_2 naming the next
	 * prayer; null there means no cell is highlighted and no countdown line is drawn.
	 */
	public final Object contextOrNext;
	/**
	 * Captured once at construction. Kind 1 subtracts the start value from it for the elapsed
	 * timer, and kind 2 subtracts it from the next prayer time for the countdown, so both show
	 * values as of that moment.
	 */
	public final long nowMillis;
	/**
	 * Holds the RecordingController for kinds 0 and 1, and the ColorScheme used for title, era
	 * and countdown text in kind 2.
	 */
	public final Object recorderOrColors;
	/**
	 * Holds the name text state for kinds 0 and 1. For kind 2 it holds the settings state, read
	 * for the place, time zone, clock format and era dates.
	 */
	public final x0.y0_2 textOrSettings;
	/**
	 * Holds the boolean recording flag for kinds 0 and 1, and for kind 2 the state given to the
	 * place card click handler.
	 */
	public final x0.y0_2 expandedState;
	/**
	 * Holds the microphone permission request for kinds 0 and 1, and for kind 2 the day offset state, where 0
	 * means today.
	 */
	public final Object storeOrDayState;
	/**
	 * Holds the recording start state for kinds 0 and 1, and for kind 2 the LocalDate being shown.
	 */
	public final Object startOrDate;
	/**
	 * The same state in every kind; it is handed to the start, stop and prayer cell click
	 * handlers.
	 */
	public final x0.y0_2 alarmState;

	/**
	 * Only kind 0 or 1 fits here, because kind 2 casts these same fields to DayTimes, r4.f_2,
	 * ColorScheme and LocalDate.
	 */
	public PrayerContentLambda(x0.o2_2 settingsState, x0.y0_2 nameState, x0.y0_2 recordingState, Context context, RecordingController recorder, d.m_2 store, long nowMillis, x0.y0_2 alarmState, x0.e1_2 startState, int kind) {
		this.kind = kind;
		this.settingsOrTimes = settingsState;
		this.textOrSettings = nameState;
		this.expandedState = recordingState;
		this.contextOrNext = context;
		this.recorderOrColors = recorder;
		this.storeOrDayState = store;
		this.nowMillis = nowMillis;
		this.alarmState = alarmState;
		this.startOrDate = startState;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		int kind = this.kind;
		// Stored click and text handlers are read back with composer.P() and compared with empty.
		// A new handler is built and stored with composer.k0 only on a match, so later passes
		// reuse the stored one.
		x0.u0_2 empty = x0.n_2.a;
		long now = this.nowMillis;
		j1.o_2 modifier = j1.o_2.a;
		r4.m_2 unit = r4.m_2.a;
		Object startOrDate = this.startOrDate;
		Object storeOrDayState = this.storeOrDayState;
		Object recorderOrColors = this.recorderOrColors;
		Object contextOrNext = this.contextOrNext;
		Object settingsOrTimes = this.settingsOrTimes;
		switch (kind) {
			case 0:
				{
					// Kind 0 needs every field only to pass them unchanged into a new kind 1
					// instance.
					x0.o2_2 settingsState = (x0.o2_2) settingsOrTimes;
					Context context = (Context) contextOrNext;
					RecordingController recorder = (RecordingController) recorderOrColors;
					d.m_2 store = (d.m_2) storeOrDayState;
					x0.e1_2 startState = (x0.e1_2) startOrDate;
					androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
					x0.r_2 composer = (x0.r_2) obj2;
					int intValue = (Integer) obj3;
					f5.l_2.e(itemScope, "$this$item");
					// The body runs only when composer.S returns true for the low bit and for
					// whether bits 0x11 differ from 16. For example, intValue 16 gives 16 & 0x11 =
					// 16, so false is passed, while 17 gives 17, so true is passed; otherwise only
					// composer.V() is called.
					if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
						x0.y0_2 nameState = textOrSettings;
						x0.y0_2 recordingState = expandedState;
						long nowMillis = this.nowMillis;
						x0.y0_2 alarm = this.alarmState;
						// The kind 1 lambda is wrapped by f1.k_2.d under the fixed key 586668515
						// and then handed to animatedGlowBox as its content.
						Components.animatedGlowBox(null, 0, false,
								f1.k_2.d(586668515, new PrayerContentLambda(settingsState, nameState, recordingState, context, recorder, store, nowMillis, alarm, startState, 1), composer), composer,
								3072, 7);
					} else {
						composer.V();
					}
					return unit;
				}
			case 1:
				{
					x0.o2_2 settingsState = (x0.o2_2) settingsOrTimes;
					Context context = (Context) contextOrNext;
					RecordingController recorder = (RecordingController) recorderOrColors;
					d.m_2 store = (d.m_2) storeOrDayState;
					x0.e1_2 startState = (x0.e1_2) startOrDate;
					v.u_2 panelScope = (v.u_2) obj;
					x0.r_2 composer = (x0.r_2) obj2;
					int intValue = (Integer) obj3;
					f5.l_2.e(panelScope, "$this$Panel");
					if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
						Components.uppercaseLabel("Record a voice", null, 0L, composer, 6, 6);
						u0.g6.b("Ask Ammi (or anyone) to say something like:", null, 0L, a.a_2.L(13), null, null, 0L,
								null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
						// The sample line quotes the voice profile name, or a fixed default name
						// when n5.f_2.n0 returns true for it.
						String name = ((AppSettings) settingsState.getValue()).voice.listener.nameEn;
						String sample = "\"" + String.valueOf(n5.f_2.n0(name) ? "Sami" : name)
								+ " beta, uth jao, Fajr ka waqt ho gaya hai. Namaz parh lo.\"";
						x2.t_2 medium = x2.t_2.k;
						u0.g6.b(sample, null, ((u0.z0_2) composer.k(u0.b1_2.a)).a, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
								null, composer, 196608, 0, 131034);
						v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
						x0.y0_2 nameState = textOrSettings;
						String value = (String) nameState.getValue();
						j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
						x0.y0_2 recordingState = expandedState;
						// The name field is enabled only while the recording flag is false.
						boolean enabled = !(Boolean) recordingState.getValue();
						Object onValueChange = composer.P();
						if (onValueChange == empty) {
							onValueChange = new app.alarm.ui.SettingsStateUpdater(nameState, 9);
							composer.k0(onValueChange);
						}
						u0.l4_2.a(value, (e5.c_2) onValueChange, fullWidth, enabled, null, ComposableSingletons$HomeScreenKt.nameFieldLabel, null, null, null, true, 0, 0, null,
								null, composer, 1573296, 12582912, 8257456);
						v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
						j1.i_2 centerAlignment = j1.c_2.n;
						// Opens a row node in a fixed order: composer.d0, then l(nodeFactory) or
						// n0 depending on composer.S, then measure policy, local map, key hash and
						// modifier. The row is closed by this branch's final composer.q(true).
						v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerAlignment, composer, 48);
						int keyHash = Long.hashCode(composer.T);
						x0.l1_2 localMap = composer.m();
						j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
						i2.j_2.a.getClass();
						i2.h_2 nodeFactory = i2.i_2.b;
						composer.d0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.n0();
						}
						x0.b_2.y(i2.i_2.f, rowPolicy, composer);
						x0.b_2.y(i2.i_2.e, localMap, composer);
						i2.g_2 setKeyHash = i2.i_2.g;
						// The key hash is written only when composer.S is true or when the stored
						// value differs from keyHash.
						if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
							a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
						}
						x0.b_2.y(i2.i_2.d, rowModifier, composer);
						boolean recording = (Boolean) recordingState.getValue();
						x0.y0_2 alarm = this.alarmState;
						// Each branch opens its own group with a distinct a0 key and closes it
						// with q(false), so switching between the start and stop buttons keeps the
						// calls balanced.
						if (!recording) {
							composer.a0(-1420727165);
							// The start handler is rebuilt when context, recorder or store reports
							// a change, or when nothing is stored yet. It receives both the
							// recording flag and the start state along with the alarm state.
							boolean changed = composer.i(context) | composer.i(recorder) | composer.i(store);
							Object onClick = composer.P();
							if (changed || onClick == empty) {
								onClick = new ActionLambda(context, store, recorder, alarm, recordingState, startState, 4);
								composer.k0(onClick);
							}
							u0.z4_2.b((e5.a_2) onClick, null, false, null, null, null, null, null, ComposableSingletons$HomeScreenKt.recordButtonContent, composer, 805306368,
									510);
							composer.q(false);
						} else {
							composer.a0(-1420357583);
							// The stop handler is rebuilt only on a change to recorder or context.
							// It also gets nameState, which the start handler does not.
							boolean changed = composer.i(recorder) | composer.i(context);
							Object onClick = composer.P();
							if (changed || onClick == empty) {
								onClick = new UiTaskLambda(recorder, context, recordingState, alarm, nameState);
								composer.k0(onClick);
							}
							u0.z4_2.b((e5.a_2) onClick, null, false, null, null, null, null, null, ComposableSingletons$HomeScreenKt.stopButtonContent, composer, 805306368,
									510);
							v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer);
							// The elapsed text is the difference between nowMillis and the value
							// read from startState, drawn in the rose timer style next to the stop
							// button.
							String elapsed = TimeFormatter.formatElapsed(now - startState.h(), false);
							t2.n0_2 timerStyle = Components.headingTextStyle;
							u0.g6.b(elapsed, null, Components.colorRose, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 384, 1572864,
									65530);
							composer.q(false);
						}
						composer.q(true);
					} else {
						composer.V();
					}
					return unit;
				}
			default:
				{
					// Kind 2 reads the fields under their second meaning, matching the second
					// constructor.
					DayTimes prayerTimes = (DayTimes) settingsOrTimes;
					r4.f_2 nextPrayer = (r4.f_2) contextOrNext;
					ColorScheme colors = (ColorScheme) recorderOrColors;
					x0.d1_2 dayState = (x0.d1_2) storeOrDayState;
					LocalDate date = (LocalDate) startOrDate;
					v.u_2 panelScope = (v.u_2) obj;
					x0.r_2 composer = (x0.r_2) obj2;
					int intValue = (Integer) obj3;
					j1.i_2 rowAlignment = j1.c_2.m;
					f5.l_2.e(panelScope, "$this$Panel");
					if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
						v1.b_2 namazIcon = a.a_2.P(R.drawable.ic_namaz, composer);
						// The header colours are passed through PanelContent2 kind 1, wrapped
						// under a fixed key like the kind 0 content.
						Components.settingsItem("Namaz times", null, null, Components.colorEmeraldDeep, namazIcon, null, f1.k_2.d(1316732436, new PanelContent2(1, colors), composer), composer,
								1575942, 38);
						// A 10 dp gap used below the header, between the two lines of cells, and
						// between cells within a line.
						float spacing = 10;
						v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
						j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
						// The place row fills the width. The setters and nodeFactory named here
						// are reused for the day row and the day title column below.
						v.e1_2 placePolicy = v.c1_2.a(v.j_2.b, rowAlignment, composer, 6);
						int keyHash = Long.hashCode(composer.T);
						x0.l1_2 localMap = composer.m();
						j1.r_2 placeModifier = j1.a_2.c(fullWidth, composer);
						i2.j_2.a.getClass();
						i2.h_2 nodeFactory = i2.i_2.b;
						composer.d0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.n0();
						}
						i2.g_2 setMeasurePolicy = i2.i_2.f;
						x0.b_2.y(setMeasurePolicy, placePolicy, composer);
						i2.g_2 setLocalMap = i2.i_2.e;
						x0.b_2.y(setLocalMap, localMap, composer);
						i2.g_2 setKeyHash = i2.i_2.g;
						if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
							a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
						}
						i2.g_2 setModifier = i2.i_2.d;
						x0.b_2.y(setModifier, placeModifier, composer);
						x0.o2_2 settingsState = textOrSettings;
						// The place string from settings is the card text, and its click handler
						// gets expandedState.
						String place = ((AppSettings) settingsState.getValue()).place;
						Object onPlaceClick = composer.P();
						if (onPlaceClick == empty) {
							x0.y0_2 expanded = expandedState;
							onPlaceClick = new StateSetterAction(expanded, 23);
							composer.k0(onPlaceClick);
						}
						e5.a_2 placeClick = (e5.a_2) onPlaceClick;
						// The LocationOn vector is built only when s4.x_2.c is null and is then
						// stored there, so later passes reuse the same icon.
						w1.f_2 locationIcon = s4.x_2.c;
						if (locationIcon == null) {
							w1.e_2 iconBuilder = new w1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = w1.g0_2.a;
							long black = q1.r_2.b;
							q1.n0_2 brush = new q1.n0_2(black);
							t3.h_2 pathBuilder = new t3.h_2(4);
							pathBuilder.i(12.0F, 2.0F);
							pathBuilder.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
							pathBuilder.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
							pathBuilder.k(7.0F, -7.75F, 7.0F, -13.0F);
							pathBuilder.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
							pathBuilder.a();
							pathBuilder.i(12.0F, 11.5F);
							pathBuilder.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
							pathBuilder.k(1.12F, -2.5F, 2.5F, -2.5F);
							pathBuilder.k(2.5F, 1.12F, 2.5F, 2.5F);
							pathBuilder.k(-1.12F, 2.5F, -2.5F, 2.5F);
							pathBuilder.a();
							w1.e_2.a(iconBuilder, (ArrayList) pathBuilder.d, brush);
							locationIcon = iconBuilder.b();
							s4.x_2.c = locationIcon;
						}
						// The place card is the only child of the place row, which the following
						// composer.q(true) closes.
						Components.optionCard(place, placeClick, null, locationIcon, false, true, false, false, composer, 196656, 212);
						composer.q(true);
						v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
						j1.i_2 centerAlignment = j1.c_2.n;
						// The day row holds the previous button, a weighted title column and the
						// next button, centred vertically.
						v.e1_2 dayRowPolicy = v.c1_2.a(v.j_2.a, centerAlignment, composer, 48);
						int dayRowKeyHash = Long.hashCode(composer.T);
						x0.l1_2 dayRowLocalMap = composer.m();
						j1.r_2 dayRowModifier = j1.a_2.c(modifier, composer);
						composer.d0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.n0();
						}
						x0.b_2.y(setMeasurePolicy, dayRowPolicy, composer);
						x0.b_2.y(setLocalMap, dayRowLocalMap, composer);
						if (composer.S || !f5.l_2.a(composer.P(), dayRowKeyHash)) {
							a2.a_2.o(dayRowKeyHash, composer, dayRowKeyHash, setKeyHash);
						}
						x0.b_2.y(setModifier, dayRowModifier, composer);
						w1.f_2 previousIcon = p.n_2.h();
						Object onPrevious = composer.P();
						if (onPrevious == empty) {
							onPrevious = new DayShiftLambda(dayState, 0);
							composer.k0(onPrevious);
						}
						e5.a_2 previousClick = (e5.a_2) onPrevious;
						float buttonSize;
						// Both day buttons use the same 36 dp size.
						float nextButtonSize = buttonSize = 36;
						Components.iconButton(previousIcon, "Previous day", previousClick, null, buttonSize, false, composer, 25008, 104);
						double weight = 1.0F;
						// The weight is fixed at 1.0, so weightSign is 1. The same sign is checked
						// again for every cell below.
						int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
						if (weightSign <= 0) {
							w.a_2.a("invalid weight; must be greater than zero");
						}
						// The weight with fill set to true makes the title column take the width
						// left between the two 36 dp buttons.
						LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
						j1.h_2 horizontalAlignment = j1.c_2.q;
						v.t_2 columnPolicy = v.s_2.a(v.j_2.c, horizontalAlignment, composer, 48);
						int columnKeyHash = Long.hashCode(composer.T);
						x0.l1_2 columnLocalMap = composer.m();
						j1.r_2 columnModifier = j1.a_2.c(element, composer);
						composer.d0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.n0();
						}
						x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
						x0.b_2.y(setLocalMap, columnLocalMap, composer);
						if (composer.S || !f5.l_2.a(composer.P(), columnKeyHash)) {
							a2.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
						}
						x0.b_2.y(setModifier, columnModifier, composer);
						String dayTitle;
						// Offset 0 gives "Today · " followed by the short weekday, day and short
						// month. Any other offset shows the full weekday and full month name with
						// no prefix.
						if (dayState.h() == 0) {
							String formatted = date.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
							f5.l_2.d(formatted, "format(...)");
							dayTitle = "Today \u00b7 ".concat(formatted);
						} else {
							dayTitle = date.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH));
							f5.l_2.d(dayTitle, "format(...)");
						}
						x2.m_2 fontFamily = Components.fontFamily;
						x2.t_2 bold = x2.t_2.l;
						long titleSize = a.a_2.L(15);
						u0.g6.b(dayTitle, null, colors.primaryText, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
						// formatEraDate is called twice with the same date and settings, first
						// with false and then with true, and the two results are joined by " · ".
						String eraDates = TimeFormatter.formatEraDate(date, (AppSettings) settingsState.getValue(), false) + " \u00b7 "
								+ TimeFormatter.formatEraDate(date, (AppSettings) settingsState.getValue(), true);
						long eraSize = a.a_2.K(12.5);
						u0.g6.b(eraDates, null, colors.secondaryText, eraSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
								130994);
						// Closes the title column. The composer.q(true) after the next button
						// closes the day row.
						composer.q(true);
						w1.f_2 nextIcon = p.s_2.r();
						Object onNext = composer.P();
						if (onNext == empty) {
							onNext = new DayShiftLambda(dayState, 1);
							composer.k0(onNext);
						}
						Components.iconButton(nextIcon, "Next day", (e5.a_2) onNext, null, nextButtonSize, false, composer, 25008, 104);
						composer.q(true);
						v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
						// Each row pairs an English title with a second label and an (epoch
						// millis, Prayer) pair. Sunrise carries a null Prayer, so it is never
						// highlighted and has no click handler.
						r4.k_2[] rows = new r4.k_2[6];
						Long fajr = prayerTimes.fajr;
						Prayer fajrPrayer = Prayer.FAJR;
						r4.f_2 fajrTime = new r4.f_2(fajr, fajrPrayer);
						r4.k_2 fajrRow = new r4.k_2("Fajr", "\u0641\u062c\u0631", fajrTime);
						Long sunrise = prayerTimes.sunrise;
						r4.f_2 sunriseTime = new r4.f_2(sunrise, null);
						r4.k_2 sunriseRow = new r4.k_2("Sunrise", "\u0637\u0644\u0648\u0639", sunriseTime);
						Long dhuhr = prayerTimes.dhuhr;
						Prayer dhuhrPrayer = Prayer.DHUHR;
						r4.f_2 dhuhrTime = new r4.f_2(dhuhr, dhuhrPrayer);
						r4.k_2 dhuhrRow = new r4.k_2("Zuhr", "\u0638\u06c1\u0631", dhuhrTime);
						Long asr = prayerTimes.asr;
						Prayer asrPrayer = Prayer.ASR;
						r4.f_2 asrTime = new r4.f_2(asr, asrPrayer);
						r4.k_2 asrRow = new r4.k_2("Asr", "\u0639\u0635\u0631", asrTime);
						Long maghrib = prayerTimes.maghrib;
						Prayer maghribPrayer = Prayer.MAGHRIB;
						r4.f_2 maghribTime = new r4.f_2(maghrib, maghribPrayer);
						r4.k_2 maghribRow = new r4.k_2("Maghrib", "\u0645\u063a\u0631\u0628", maghribTime);
						Long isha = prayerTimes.isha;
						Prayer ishaPrayer = Prayer.ISHA;
						r4.f_2 ishaTime = new r4.f_2(isha, ishaPrayer);
						r4.k_2 ishaRow = new r4.k_2("Isha", "\u0639\u0634\u0627\u0621", ishaTime);
						rows[0] = fajrRow;
						rows[1] = sunriseRow;
						rows[2] = dhuhrRow;
						rows[3] = asrRow;
						rows[4] = maghribRow;
						rows[5] = ishaRow;
						List list = s4.m_2.r(rows);
						// This group stays open across the loop and is closed by the
						// composer.q(false) after it.
						composer.a0(1561614181);
						// three prayer cells per line
						ArrayList chunks = s4.n_2.R(list, 3);
						int size = chunks.size();
						int index = 0;
						int position = 0;
						// index counts groups from 0. With six rows in groups of three, only the
						// second group gets the 10 dp spacer above it. Both branches open and
						// close a group so the count matches either way.
						while (position < size) {
							Object chunk = chunks.get(position);
							position++;
							int nextIndex = index + 1;
							if (index < 0) {
								p.s_2.L();
								throw null;
							}
							Iterable iterable = (List) chunk;
							if (index > 0) {
								composer.a0(278994737);
								v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
							} else {
								composer.a0(51651791);
							}
							composer.q(false);
							// Cells in a line are spaced 10 dp apart and share the place row's
							// vertical alignment.
							v.e1_2 cellRowPolicy = v.c1_2.a(v.j_2.g(spacing), rowAlignment, composer, 6);
							int cellRowKeyHash = Long.hashCode(composer.T);
							x0.l1_2 cellRowLocalMap = composer.m();
							j1.r_2 cellRowModifier = j1.a_2.c(modifier, composer);
							i2.j_2.a.getClass();
							i2.h_2 cellNodeFactory = i2.i_2.b;
							composer.d0();
							if (composer.S) {
								composer.l(cellNodeFactory);
							} else {
								composer.n0();
							}
							x0.b_2.y(i2.i_2.f, cellRowPolicy, composer);
							x0.b_2.y(i2.i_2.e, cellRowLocalMap, composer);
							i2.g_2 setCellKeyHash = i2.i_2.g;
							if (composer.S || !f5.l_2.a(composer.P(), cellRowKeyHash)) {
								a2.a_2.o(cellRowKeyHash, composer, cellRowKeyHash, setCellKeyHash);
							}
							x0.b_2.y(i2.i_2.d, cellRowModifier, composer);
							composer.a0(-1814415174);
							for (r4.k_2 row : (Iterable<r4.k_2>) iterable) {
								String title = (String) row.d;
								String arabic = (String) row.e;
								r4.f_2 time = (r4.f_2) row.f;
								Long millis = (Long) time.d;
								Prayer prayer = (Prayer) time.e;
								boolean isNext;
								// A cell is highlighted only when its Prayer equals the next
								// prayer's and their millis are equal. A matching prayer on
								// another displayed day has different millis, so it stays plain.
								if (prayer != null && nextPrayer != null && nextPrayer.d == prayer) {
									long nextMillis = ((Number) nextPrayer.e).longValue();
									if (millis != null && nextMillis == millis.longValue()) {
										isNext = true;
									} else {
										isNext = false;
									}
								} else {
									isNext = false;
								}
								String timeText;
								// A time is formatted in the settings zone as "HH:mm" or "hh:mm a"
								// by use24Hour, with English locale. For example, 13:05 gives
								// "13:05" or "01:05 PM", and a null time shows "--".
								if (millis != null) {
									long longValue = millis.longValue();
									AppSettings settings = (AppSettings) settingsState.getValue();
									f5.l_2.e(settings, "s");
									timeText = Instant.ofEpochMilli(longValue).atZone(settings.zoneId())
											.format(DateTimeFormatter.ofPattern(settings.hour24 ? "HH:mm" : "hh:mm a",
											Locale.ENGLISH));
									f5.l_2.d(timeText, "format(...)");
								} else {
									timeText = "--";
								}
								if (weightSign <= 0) {
									w.a_2.a("invalid weight; must be greater than zero");
								}
								// Each cell gets weight 1 with fill, so the three cells in a line
								// split its width equally.
								LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F, true);
								e5.a_2 onCellClick;
								// The cell handler is rebuilt when composer.e reports a change to
								// the prayer's ordinal, or when nothing is stored yet. Null-prayer
								// rows open and close an empty group so the group count matches.
								if (prayer != null) {
									composer.a0(1019816836);
									boolean changed = composer.e(prayer.ordinal());
									Object onClick = composer.P();
									if (changed || onClick == empty) {
										x0.y0_2 alarm = this.alarmState;
										onClick = new AlarmModeAction(prayer, alarm, 7);
										composer.k0(onClick);
									}
									onCellClick = (e5.a_2) onClick;
									composer.q(false);
								} else {
									composer.a0(1019835435);
									composer.q(false);
									onCellClick = null;
								}
								HomeScreenKt.prayerTimeCell(title, arabic, timeText, isNext, cellWeight, onCellClick, composer, 0, 0);
							}
							// The first q(false) closes the group opened before the loop over
							// cells, and q(true) closes the cell row node.
							composer.q(false);
							composer.q(true);
							index = nextIndex;
						}
						composer.q(false);
						// The countdown shows only for today and a non-null next prayer. If the
						// next prayer is at now + 5,400,000 ms, formatDuration receives 5,400,000.
						if (nextPrayer != null && dayState.h() == 0) {
							composer.a0(1166042576);
							v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
							Prayer upcoming = (Prayer) nextPrayer.d;
							String nextText = "Next " + upcoming.englishName + " \u00b7 " + upcoming.urduName + "  in "
									+ TimeFormatter.formatDuration(((Number) nextPrayer.e).longValue() - now);
							x2.m_2 nextFontFamily = Components.fontFamily;
							x2.t_2 medium = x2.t_2.k;
							long nextSize = a.a_2.K(13.5);
							long nextColor = colors.secondaryText;
							u0.g6.b(nextText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), nextColor, nextSize, medium, nextFontFamily, 0L,
									new e3.k_2(6), 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130448);
						} else {
							// The else branch opens its own group so that the composer.q(false)
							// after the if always has one to close.
							composer.a0(1158190710);
						}
						composer.q(false);
					} else {
						composer.V();
					}
					return unit;
				}
		}
	}

	/**
	 * Builds the kind 2 instance. settingsState goes into textOrSettings, and expandedState keeps
	 * the slot that holds the recording flag for kinds 0 and 1.
	 */
	public PrayerContentLambda(DayTimes dayTimes, r4.f_2 nextPrayer, long nowMillis, ColorScheme colors, x0.y0_2 settingsState, x0.y0_2 expandedState, x0.d1_2 dayState, LocalDate date, x0.y0_2 alarmState) {
		this.kind = 2;
		this.settingsOrTimes = dayTimes;
		this.contextOrNext = nextPrayer;
		this.nowMillis = nowMillis;
		this.recorderOrColors = colors;
		this.textOrSettings = settingsState;
		this.expandedState = expandedState;
		this.storeOrDayState = dayState;
		this.startOrDate = date;
		this.alarmState = alarmState;
	}
}
