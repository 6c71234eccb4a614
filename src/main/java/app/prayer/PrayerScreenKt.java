/*
 * Builds the prayer-times home screen and its dialogs. MainScreen observes AppStore.settings,
 * works out a calendar day in the configured zone shifted by a day offset, computes that day's
 * times and the next prayer, and hands them with its remembered holders to a lazy list. Those
 * holders decide which is shown: the dialog for one prayer (PrayerItem), the panel seeded with
 * prayer offsets (ContentPanel), or the notification dialog. Each composable creates a remembered
 * value only while its slot is empty and registers a restart lambda that carries its own
 * arguments.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ui.ActionDispatcher;
import app.alarm.ui.ContentLambda;
import app.alarm.ui.RecomposeLambda;
import app.collect.AppUtils;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.prayer.ui.PrayerScreenLambda;
import app.reminder.DayTimes;
import app.reminder.HijriCalendar;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.PrayerSettings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import r4.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrayerScreenKt {
   public static final List cities;
   // The dialogs' dismiss buttons (ScreenLambda cases 0, 2, 3, 4, 5 and 8): Cancel of the event editor's
   // date and time pickers (0, 2) and of the countdown's (3, 4), Close (5, 8).
   public static final f1.e_2 iconContent1 = new f1.e_2(-1466315281, new SlotContent(10), false);
   public static final f1.e_2 iconContent3 = new f1.e_2(-1466315283, new SlotContent(12), false);
   public static final f1.e_2 iconContent6 = new f1.e_2(-1466315286, new SlotContent(15), false);
   public static final f1.e_2 iconContent8 = new f1.e_2(-1466315288, new SlotContent(17), false);
   public static final f1.e_2 iconContent13 = new f1.e_2(-1466315293, new SlotContent(13), false);
   // The OK of the countdown's date and time pickers (d0.g0_2 kinds 3 and 4).
   public static final f1.e_2 countdownDateOk = new f1.e_2(-1466315285, new SlotContent(14), false);
   public static final f1.e_2 countdownTimeOk = new f1.e_2(-1466315287, new SlotContent(16), false);
   public static final f1.e_2 iconContent20 = new f1.e_2(-1466315300, new ButtonLambda(24), false);

   static {
      // Preset cities: name, (latitude, longitude) and time zone id.
      r4.k_2[] presets = new r4.k_2[20];
      presets[0] = new r4.k_2("Karachi", new Pair(24.8607, 67.0011), "Asia/Karachi");
      presets[1] = new r4.k_2("Lahore", new Pair(31.5204, 74.3587), "Asia/Karachi");
      presets[2] = new r4.k_2("Islamabad", new Pair(33.6844, 73.0479), "Asia/Karachi");
      presets[3] = new r4.k_2("Rawalpindi", new Pair(33.5651, 73.0169), "Asia/Karachi");
      presets[4] = new r4.k_2("Faisalabad", new Pair(31.4504, 73.135), "Asia/Karachi");
      presets[5] = new r4.k_2("Multan", new Pair(30.1575, 71.5249), "Asia/Karachi");
      presets[6] = new r4.k_2("Hyderabad", new Pair(25.396, 68.3578), "Asia/Karachi");
      presets[7] = new r4.k_2("Peshawar", new Pair(34.0151, 71.5249), "Asia/Karachi");
      presets[8] = new r4.k_2("Quetta", new Pair(30.1798, 66.975), "Asia/Karachi");
      presets[9] = new r4.k_2("Sialkot", new Pair(32.4945, 74.5229), "Asia/Karachi");
      presets[10] = new r4.k_2("Makkah", new Pair(21.4225, 39.8262), "Asia/Riyadh");
      presets[11] = new r4.k_2("Madinah", new Pair(24.4672, 39.6111), "Asia/Riyadh");
      presets[12] = new r4.k_2("Riyadh", new Pair(24.7136, 46.6753), "Asia/Riyadh");
      presets[13] = new r4.k_2("Jeddah", new Pair(21.4858, 39.1925), "Asia/Riyadh");
      presets[14] = new r4.k_2("Dubai", new Pair(25.2048, 55.2708), "Asia/Dubai");
      presets[15] = new r4.k_2("Doha", new Pair(25.2854, 51.531), "Asia/Qatar");
      presets[16] = new r4.k_2("London", new Pair(51.5074, -0.1278), "Europe/London");
      presets[17] = new r4.k_2("New York", new Pair(40.7128, -74.006), "America/New_York");
      presets[18] = new r4.k_2("Toronto", new Pair(43.6532, -79.3832), "America/Toronto");
      presets[19] = new r4.k_2("Sydney", new Pair(-33.8688, 151.2093), "Australia/Sydney");
      // The list keeps the array order, so index i here is presets[i]; the first ten presets all
      // use Asia/Karachi and presets 10 to 13 use Asia/Riyadh, so a zone id alone does not
      // identify a city.
      cities = AppUtils.listOf(presets);
   }

   public static final void ContentPanel(AppSettings settings, Function0 onDismiss, x0.r_2 composer, int changed) {
      composer.b0(305600802);
      // A 4 marks settings as reported changed by composer.i and a 2 as unchanged; MainScreen
      // passes changed = 48, so an unchanged settings gives dirty = 50, 50 & 0x13 = 18, and the
      // second argument of S is false.
      int dirty = changed | (composer.i(settings) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
         Object remembered = composer.P();
         // offsetsState is seeded from settings.prayer.offsets only while the slot is empty, so
         // settings passed in later do not reseed it; only settingsState follows
         // AppStore.settings.
         if (remembered == x0.n_2.a) {
            remembered = x0.b_2.u(settings.prayer.offsets);
            composer.k0(remembered);
         }

         x0.y0_2 offsetsState = (x0.y0_2)remembered;
         // onDismiss serves as the dismiss callback and is also wrapped in ScreenContentLambda
         // case 6; the body lambda receives both settingsState and offsetsState.
         u0.z4_2.a(onDismiss, f1.k_2.d(1085546346, new ScreenContentLambda((e5.a_2) onDismiss, 6), composer), null, null, RecordingScreensKt.composableLambda99, f1.k_2.d(1381650031, new PrayerScreenLambda(12, settingsState, offsetsState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
      } else {
         composer.V();
      }

      x0.q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RestartLambda(settings, onDismiss, changed, 1);
      }

   }

   public static final void MainScreen(e5.c_2 openMore, x0.r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(openMore, "openMore");
      composer.b0(-213818543);
      int dirty = changed | (composer.i(openMore) ? 4 : 2);
      // Only the openMore bits are tested here: with changed = 0 and an unchanged openMore, dirty
      // = 2 and (dirty & 3) == 2, so the condition is false.
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
         long now = Components.rememberNowMillis(6, 0, 1000L, composer);
         Object remembered = composer.P();
         x0.u0_2 empty = x0.n_2.a;
         // Each holder follows the same rule: it is built only when composer.P() returns the
         // marker x0.n_2.a, then stored with k0, so dayOffset starts at 0, selectedPrayer at null
         // and both dialog flags at false on the first pass only.
         if (remembered == empty) {
            remembered = new x0.d1_2(0);
            composer.k0(remembered);
         }

         x0.d1_2 dayOffset = (x0.d1_2)remembered;
         Object selectedHolder = composer.P();
         if (selectedHolder == empty) {
            selectedHolder = x0.b_2.u(null);
            composer.k0(selectedHolder);
         }

         x0.y0_2 selectedPrayer = (x0.y0_2)selectedHolder;
         Object panelHolder = composer.P();
         if (panelHolder == empty) {
            panelHolder = x0.b_2.u(Boolean.FALSE);
            composer.k0(panelHolder);
         }

         x0.y0_2 showContentPanel = (x0.y0_2)panelHolder;
         Object notificationHolder = composer.P();
         if (notificationHolder == empty) {
            notificationHolder = x0.b_2.u(Boolean.FALSE);
            composer.k0(notificationHolder);
         }

         x0.y0_2 showNotificationDialog = (x0.y0_2)notificationHolder;
         e5.a_2 notificationLauncher = HomeScreen.rememberPermissionRequest(composer);
         ZoneId zoneId = ((AppSettings)settingsState.getValue()).zoneId();
         // The day comes from now in the settings zone, not UTC, plus dayOffset days: an instant
         // at 22:00 UTC is 03:00 the next day in Asia/Karachi (UTC+5), so date is that next day,
         // and an offset of 1 moves it one day further.
         LocalDate date = Instant.ofEpochMilli(now).atZone(zoneId).toLocalDate().plusDays(dayOffset.h());
         double lat = ((AppSettings)settingsState.getValue()).lat;
         double lon = ((AppSettings)settingsState.getValue()).lon;
         PrayerSettings prayerSettings = ((AppSettings)settingsState.getValue()).prayer;
         boolean dateChanged = composer.g(date) | composer.c(lat);
         boolean timesChanged = composer.c(lon) | dateChanged | composer.g(prayerSettings);
         Object times = composer.P();
         // Times are recomputed only on the first pass or when date, lat, lon or prayerSettings
         // differ; the plain | rather than || makes every comparison run even after an earlier one
         // reports a change.
         if (timesChanged || times == empty) {
            Intrinsics.checkNotNull(date);
            times = AppUtils.computePrayerTimes(date, ((AppSettings)settingsState.getValue()).lat, ((AppSettings)settingsState.getValue()).lon, zoneId, ((AppSettings)settingsState.getValue()).prayer);
            composer.k0(times);
         }

         DayTimes dayTimes = (DayTimes)times;
         // Recomputed every 30 seconds.
         long halfMinuteTick = now / 30000;
         double nextLat = ((AppSettings)settingsState.getValue()).lat;
         double nextLon = ((AppSettings)settingsState.getValue()).lon;
         PrayerSettings nextSettings = ((AppSettings)settingsState.getValue()).prayer;
         // halfMinuteTick changes only at 30-second boundaries: now = 65,000 and 89,999 both give
         // 2, and 90,000 gives 3, so the next prayer is recalculated once per bucket unless
         // position or prayer settings change.
         boolean tickChanged = composer.f(halfMinuteTick);
         boolean positionChanged = composer.c(nextLat) | tickChanged | composer.c(nextLon);
         boolean nextChanged = composer.g(nextSettings) | positionChanged;
         Object next = composer.P();
         if (nextChanged || next == empty) {
            // The next prayer is taken from now, not from date, so it does not follow dayOffset.
            next = AppUtils.nextPrayer(now, ((AppSettings)settingsState.getValue()).lat, ((AppSettings)settingsState.getValue()).lon, zoneId, ((AppSettings)settingsState.getValue()).prayer);
            composer.k0(next);
         }

         r4.f_2 nextPrayer = (r4.f_2)next;
         List monthNames = HijriCalendar.monthNamesEn;
         Intrinsics.checkNotNull(date);
         // Ramadan is judged on the shown date with hijriAdjust, so a change to dayOffset can turn
         // it on or off.
         boolean ramadan = HijriCalendar.isRamadan(date, ((AppSettings)settingsState.getValue()).hijriAdjust);
         v.y0_2 contentPadding = HomeScreen.CONTENT_PADDING;
         v.h_2 spacing = v.j_2.g(14);
         // The list builder is replaced when the openMore bits of dirty equal 4 or when
         // settingsState, date, dayTimes, nextPrayer, now or ramadan changes; because now is among
         // these inputs, a new builder is made whenever now changes.
         boolean contentChanged = (dirty & 0xe) == 4 | (composer.g(settingsState) | composer.i(date) | composer.i(dayTimes) | composer.g(nextPrayer) | composer.f(now) | composer.h(ramadan));
         Object content = composer.P();
         x0.o2_2 appState;
         // Both branches set appState to settingsState, so later reads of appState see the
         // observed settings.
         if (!contentChanged && content != empty) {
            appState = settingsState;
         } else {
            // The list receives the same holders that the code below reads to decide which dialog
            // to show.
            SettingsLazyContent lazyContent = new SettingsLazyContent(dayTimes, nextPrayer, now, settingsState, showNotificationDialog, dayOffset, date, selectedPrayer, ramadan, openMore, showContentPanel);
            appState = settingsState;
            composer.k0(lazyContent);
            content = lazyContent;
         }

         u3.g_2.a(null, null, contentPadding, spacing, null, null, false, null, (Function1)content, composer, 24960, 491);
         Prayer selected = (Prayer)selectedPrayer.getValue();
         // A non-null selectedPrayer opens PrayerItem for that prayer; both branches call a0 with
         // distinct numbers before the shared q(false), so the calls stay paired whichever branch
         // runs.
         if (selected == null) {
            composer.a0(-424813262);
         } else {
            composer.a0(-424813261);
            AppSettings settings = (AppSettings)appState.getValue();
            Object dismiss = composer.P();
            if (dismiss == empty) {
               // Each dismiss action is created once per holder and reused on later passes;
               // PrayerItem is called with changed = 384 and ContentPanel with 48.
               dismiss = new StateSetterAction(selectedPrayer, 17);
               composer.k0(dismiss);
            }

            PrayerItem(selected, settings, (Function0)dismiss, composer, 384);
         }

         composer.q(false);
         if ((Boolean)showContentPanel.getValue()) {
            composer.a0(679035571);
            AppSettings settings = (AppSettings)appState.getValue();
            Object dismiss = composer.P();
            if (dismiss == empty) {
               dismiss = new StateSetterAction(showContentPanel, 18);
               composer.k0(dismiss);
            }

            ContentPanel(settings, (Function0)dismiss, composer, 48);
         } else {
            composer.a0(-436161679);
         }

         composer.q(false);
         if ((Boolean)showNotificationDialog.getValue()) {
            composer.a0(679038225);
            Object dismiss = composer.P();
            if (dismiss == empty) {
               dismiss = new StateSetterAction(showNotificationDialog, 19);
               composer.k0(dismiss);
            }

            // The first body lambda receives notificationLauncher together with the flag holder,
            // and ScreenLambda cases 8 and 11 share that same flag.
            u0.z4_2.a((Function0)dismiss, f1.k_2.d(1353419355, new PrayerScreenLambda(14, notificationLauncher, showNotificationDialog), composer), null, f1.k_2.d(730137753, new ScreenLambda(showNotificationDialog, 8), composer), RecordingScreensKt.composableLambda91, f1.k_2.d(1942698998, new ScreenLambda(showNotificationDialog, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
         } else {
            composer.a0(-436161679);
         }

         composer.q(false);
      } else {
         composer.V();
      }

      x0.q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new PreviewLambda(openMore, changed, 1);
      }

   }

   /**
    * Dialog for one prayer's reminder. callState is seeded from settings.getCall(prayer) only
    * while its slot is empty, so a later prayer or settings value does not replace it.
    */
   public static final void PrayerItem(Prayer prayer, AppSettings settings, Function0 onDismiss, x0.r_2 composer, int changed) {
      composer.b0(886277383);
      // prayer is compared by its ordinal and settings through composer.i: with changed = 384,
      // unchanged inputs give 384 | 2 | 16 = 402, and 402 & 0x93 = 146, so the body is skipped.
      int dirty = changed | (composer.e(prayer.ordinal()) ? 4 : 2) | (composer.i(settings) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         // The context comes from the Android composition local and goes to both the
         // PrayerScreenLambda case 13 slot and AlarmSettingsContent.
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         x0.y0_2 recordingsState = x0.b_2.l(AppStore.recordingsAlias, composer);
         x0.y0_2 preferencesState = x0.b_2.l(AppStore.families, composer);
         Object remembered = composer.P();
         x0.u0_2 empty = x0.n_2.a;
         if (remembered == empty) {
            remembered = x0.b_2.u(settings.getCall(prayer));
            composer.k0(remembered);
         }

         x0.y0_2 callState = (x0.y0_2)remembered;
         Object expandedHolder = composer.P();
         if (expandedHolder == empty) {
            expandedHolder = x0.b_2.u(Boolean.FALSE);
            composer.k0(expandedHolder);
         }

         x0.y0_2 expandedState = (x0.y0_2)expandedHolder;
         Object editingHolder = composer.P();
         if (editingHolder == empty) {
            editingHolder = x0.b_2.u(Boolean.FALSE);
            composer.k0(editingHolder);
         }

         x0.y0_2 editingState = (x0.y0_2)editingHolder;
         // AlarmSettingsContent receives the prayer, the settings, the context and all five
         // holders, so it sees the observed recordings and families stores alongside callState and
         // the two flags.
         u0.z4_2.a(onDismiss, f1.k_2.d(-225381441, new ScreenContentLambda((e5.a_2) onDismiss, 7), composer), null, f1.k_2.d(-2067857155, new PrayerScreenLambda(13, context, prayer), composer), f1.k_2.d(384634427, new ContentLambda(11, prayer), composer), f1.k_2.d(1610880218, new AlarmSettingsContent(prayer, settings, context, callState, recordingsState, preferencesState, editingState, expandedState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
      } else {
         composer.V();
      }

      x0.q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RecomposeLambda(prayer, settings, onDismiss, changed, 6);
      }

   }

   /**
    * Sets the holder to call first, then passes the same prayer and call object to
    * AppStore.saveSettings through ActionDispatcher case 22.
    */
   public static final void setPrayerState(x0.y0_2 state, Prayer prayer, PrayerCall call) {
      state.setValue(call);
      AppStore.saveSettings(new ActionDispatcher(22, prayer, call), true);
   }

   /** RecordingScreensKt.labeledAction: a permission row (its name, whether it is allowed, the tap that allows it). */
   public static final void labeledAction(String label, boolean allowed, e5.a_2 onClick, x0.r_2 composer, int changed) {
      RecordingScreensKt.labeledAction(label, allowed, onClick, composer, changed);
   }
}
