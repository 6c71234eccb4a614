/*
 * Builds the clock screen's content from one class whose kind field picks the branch. Kind 0 wraps
 * a lazy-list item in Components.animatedGlowBox and hands it a new kind-1 instance that carries
 * the same time, colours, alarm pair, action and settings state. Kind 1 draws the current-time
 * panel with the date, the next-alarm line and a Set alarm button. Kind 2 draws one alarm tile
 * with its time, title, details, countdown and toggle. Every time string is read against
 * timeMillis and the AppSettings in state, so one instance renders a single moment, and the
 * meaning of alarm and extra depends on kind.
 */
package app.prayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collect.AppUtils;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import app.reminder.FamilyVoice;
import app.reminder.Recording;
import bindings.ItemAction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Arrays;
import java.util.Locale;

// kind 0: lazy-list item wrapping the clock panel, 1: clock panel content, 2: alarm tile content.
public final class ClockContent implements Function3 {
  /**
   * Selects the invoke branch: 0 and 1 come from the first constructor's caller, and any value
   * other than 0 or 1 falls to the tile branch, which casts alarm to AlarmItem and extra to Long.
   */
  public final int kind;
  public final ColorScheme colors;
  /**
   * The current moment in epoch milliseconds; seconds, dates and every "rings in" countdown are
   * computed relative to it.
   */
  public final long timeMillis;
  /**
   * Its value is cast to AppSettings on each read and supplies the zone and formatting rules for
   * every time string.
   */
  public final x0.o2_2 state;
  /**
   * For kinds 0 and 1 this is the Function0 run by the Set alarm button; for the tile it is the
   * next trigger time as a Long, which may be null.
   */
  public final Object extra;
  /**
   * For kinds 0 and 1 this is an r4.f_2 whose d is the trigger time in millis and whose e is the
   * AlarmItem, or null when no alarm is set; for the tile it is the AlarmItem itself.
   */
  public final Object alarm;
  /**
   * Serves kinds 0 and 1; the kind-0 branch calls it again with kind 1 to build the inner panel.
   */
  public ClockContent(long j, ColorScheme colorScheme, r4.f_2 nextAlarm, Function0 onSetAlarm, x0.o2_2 settingsState, int kind) {
    this.kind = kind;
    this.timeMillis = j;
    this.colors = colorScheme;
    this.alarm = nextAlarm;
    this.extra = onSetAlarm;
    this.state = settingsState;
  }
  // Tile
  public ClockContent(AlarmItem alarmItem, x0.o2_2 settingsState, ColorScheme colorScheme, Long nextTrigger, long now) {
    // Kind is fixed to 2 and nextTrigger goes into extra, so a null trigger hides the countdown
    // line.
    kind = 2;
    this.alarm = alarmItem;
    this.state = settingsState;
    this.colors = colorScheme;
    this.extra = nextTrigger;
    this.timeMillis = now;
  }
  @Override

  public final Object invoke(Object obj, Object obj2, Object obj3) {
    j1.o_2 alignment = j1.o_2.a;
    long j = this.timeMillis;
    ColorScheme currentColors = this.colors;
    x0.o2_2 state = this.state;
    Unit unit = Unit.INSTANCE;
    Object extra = this.extra;
    Object alarm = this.alarm;
    switch (kind) {
      case 0:
        final r4.f_2 nextAlarm = (r4.f_2) alarm;
        final Function0 onSetAlarm = (Function0) extra;
        androidx.compose.foundation.lazy.a_2 Overview = (androidx.compose.foundation.lazy.a_2) obj;
        x0.r_2 composer2 = (x0.r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((Object) Overview, "$this$item");
        // Content is emitted only when composer.S accepts bit 0 of the flags and whether bits 0
        // and 4 are other than bit 4 alone; for example, flags 16 give false for both, and then
        // only composer.V() runs.
        if (composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
          // The kind-1 instance gets the same values, so the glowing panel shows exactly this
          // item's time and alarm.
          Components.animatedGlowBox(null, 22, true, f1.k_2.d(-7157909, new ClockContent(j, currentColors, nextAlarm, onSetAlarm, state, 1), composer2), composer2, 3504, 1);
        } else {
          composer2.V();
        }
        return unit;
      case 1:
        final r4.f_2 shownAlarm = (r4.f_2) alarm;
        final Function0 setAlarmAction = (Function0) extra;
        v.u_2 Panel = (v.u_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int iIntValue2 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((Object) Panel, "$this$Panel");
        if (composer.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
        // "Current time" big digital clock with seconds
        j1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(alignment, 1.0f);
        v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.q, composer, 48);
        int iGetCompoundKeyHash = Long.hashCode(composer.T);
        x0.l1_2 currentCompositionLocalMap = composer.m();
        j1.r_2 modifierC2 = j1.a_2.c(modifierC, composer);
        i2.h_2 nodeFactory = i2.i_2.b;
        composer.d0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.n0();
        }
        x0.b_2.y(i2.i_2.f, columnPolicy, composer);
        x0.b_2.y(i2.i_2.e, currentCompositionLocalMap, composer);
        i2.g_2 setHash = i2.i_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iGetCompoundKeyHash))) {
          a2.a_2.o(iGetCompoundKeyHash, composer, iGetCompoundKeyHash, setHash);
        }
        x0.b_2.y(i2.i_2.d, modifierC2, composer);
        Components.uppercaseLabel("Current time", null, 0L, composer, 6, 6);
        v.d_2.d(androidx.compose.foundation.layout.c_2.e(alignment, 10), composer);
        // formatTimeParts returns a pair whose d is the main time and whose e is the AM/PM marker,
        // and timeDisplay receives the two separately.
        r4.f_2 timeParts = TimeFormatter.formatTimeParts(j, ((AppSettings) state.getValue()));
        String time = (String) timeParts.d;
        String amPm = (String) timeParts.e;
        // Seconds come from the instant in the settings' zone and are padded to two digits under
        // an English locale so the digits stay ASCII; for example, 07:30:05 gives "05".
        String seconds = String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[] {Instant.ofEpochMilli(j).atZone(((AppSettings) state.getValue()).zoneId()).getSecond()}, 1));
        Components.timeDisplay(time, seconds, amPm, a.a_2.L(64), null, 0L, composer, 3072);
        String strFormatLongDate = TimeFormatter.formatLongDate(j, ((AppSettings) state.getValue()));
        x2.m_2 fontFamily = Components.fontFamily;
        x2.t_2 weight = x2.t_2.j;
        u0.g6.b(strFormatLongDate, null, currentColors.textSecondary, a.a_2.L(17), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
        v.d_2.d(androidx.compose.foundation.layout.c_2.e(alignment, 16), composer);
        // With no alarm the line reads No alarm set. Otherwise it joins the alarm's clock time,
        // then the label after " · " unless n5.f_2.n0 holds for it, then a countdown of
        // shownAlarm.d minus now; for example, an alarm 5,400,000 ms ahead passes 5,400,000 to
        // formatDuration.
        String strConcat = shownAlarm == null ? "No alarm set" : "Next: " + TimeFormatter.formatClockTime(((Number) shownAlarm.d).longValue(), (AppSettings) state.getValue()) + (n5.f_2.n0(((AlarmItem) shownAlarm.e).label) ? "" : " · " + ((AlarmItem) shownAlarm.e).label) + " — rings in " + TimeFormatter.formatDuration(((Number) shownAlarm.d).longValue() - j);
        u0.g6.b(strConcat, null, currentColors.textSecondary, a.a_2.K(13.5d), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
        v.d_2.d(androidx.compose.foundation.layout.c_2.e(alignment, 16), composer);
        Components.actionButton("Set alarm", setAlarmAction, null, p.s_2.o(), true, false, false, false, composer, 24630, 228);
        composer.q(true);
        } else {
        composer.V();
        }
        return unit;
      default:
        final AlarmItem alarmItem = (AlarmItem) alarm;
        final Long l = (Long) extra;
        v.u_2 Panel2 = (v.u_2) obj;
        x0.r_2 composer3 = (x0.r_2) obj2;
        int iIntValue3 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((Object) Panel2, "$this$Tile");
        if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
        j1.i_2 verticalAlignment = j1.c_2.n;
        v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, verticalAlignment, composer3, 48);
        int iGetCompoundKeyHash3 = Long.hashCode(composer3.T);
        x0.l1_2 currentCompositionLocalMap3 = composer3.m();
        j1.r_2 modifierC4 = j1.a_2.c(alignment, composer3);
        i2.h_2 nodeFactory3 = i2.i_2.b;
        composer3.d0();
        if (composer3.S) {
          composer3.l(nodeFactory3);
        } else {
          composer3.n0();
        }
        i2.g_2 setPolicy = i2.i_2.f;
        x0.b_2.y(setPolicy, rowPolicy, composer3);
        i2.g_2 setLocals = i2.i_2.e;
        x0.b_2.y(setLocals, currentCompositionLocalMap3, composer3);
        i2.g_2 setHash3 = i2.i_2.g;
        if (composer3.S || !Intrinsics.areEqual(composer3.P(), Integer.valueOf(iGetCompoundKeyHash3))) {
          a2.a_2.o(iGetCompoundKeyHash3, composer3, iGetCompoundKeyHash3, setHash3);
        }
        i2.g_2 setModifier = i2.i_2.d;
        x0.b_2.y(setModifier, modifierC4, composer3);
        // The tile's large time comes from the alarm's stored hour and minute rather than its next
        // trigger, so it reads the same every day.
        String strFormatHourMinute2 = TimeFormatter.formatHourMinute(alarmItem.hour, alarmItem.minute, (AppSettings) state.getValue());
        long timeSize = a.a_2.L(28);
        Components.splitTwoLineText(strFormatHourMinute2, timeSize, null, 0L, 0L, 0.0f, composer3, 48, 60);
        v.d_2.d(androidx.compose.foundation.layout.c_2.q(alignment, 14), composer3);
        if (!(1.0F > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill lets the text column take the row width left between the time and the
        // toggle.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        v.t_2 columnPolicy3 = v.s_2.a(v.j_2.c, j1.c_2.p, composer3, 0);
        int columnKeyHash = Long.hashCode(composer3.T);
        x0.l1_2 columnLocalMap = composer3.m();
        j1.r_2 columnModifier = j1.a_2.c(weightElement, composer3);
        composer3.d0();
        if (composer3.S) {
          composer3.l(nodeFactory3);
        } else {
          composer3.n0();
        }
        x0.b_2.y(setPolicy, columnPolicy3, composer3);
        x0.b_2.y(setLocals, columnLocalMap, composer3);
        if (composer3.S || !Intrinsics.areEqual(composer3.P(), Integer.valueOf(columnKeyHash))) {
          a2.a_2.o(columnKeyHash, composer3, columnKeyHash, setHash3);
        }
        x0.b_2.y(setModifier, columnModifier, composer3);
        x2.m_2 fontFamily2 = Components.fontFamily;
        x2.t_2 titleWeight = x2.t_2.l;
        // When n5.f_2.n0 holds for the label, the days description becomes the title and is left
        // out of the detail line. Otherwise the label is the title and the days move into the
        // details, so the days appear only once.
        String strI = n5.f_2.n0(alarmItem.label) ? AppUtils.describeDays(alarmItem.days) : alarmItem.label;
        long labelSize = a.a_2.L(15);
        u0.g6.b(strI, null, currentColors.textPrimary, labelSize, titleWeight, fontFamily2, 0L, null, 0L, 0, false, 1, 0, null, composer3, 1772544, 3072, 122770);
        String strI2 = !n5.f_2.n0(alarmItem.label) ? AppUtils.describeDays(alarmItem.days) : null;
        // Sound is mapped by ordinal: 0 voice, 1 ringtone, 2 the recording's name, 3 the family
        // voice's name. A lookup that returns null falls back to a generic word, and any other
        // ordinal throws NoWhenBranchMatchedException.
        int i = alarmItem.sound.ordinal();
        String str4;
        if (i == 0) {
          str4 = "voice";
        } else if (i == 1) {
          str4 = "ringtone";
        } else if (i == 2) {
          Recording recording = AppStore.findRecording(alarmItem.recordingId);
          str4 = recording != null ? recording.name : "recording";
        } else if (i == 3) {
          FamilyVoice familyVoice = AppStore.findFamily(alarmItem.packId);
          str4 = familyVoice != null ? familyVoice.voiceName : "family voice";
        } else {
          throw new NoWhenBranchMatchedException();
        }
        int rainMinutes = alarmItem.rainEarly;
        long detailSize = a.a_2.L(13);
        // The details list holds the days text or null, the sound name, and a rain note that is
        // built only when rainEarly is positive (for example, 10 yields "rain: 10 min early", and
        // 0 yields null); s4.n_2.Y receives the list with " · " as the separator.
        u0.g6.b(s4.n_2.Y(p.s_2.A(new String[]{strI2, str4, rainMinutes > 0 ? a2.a_2.g("rain: ", rainMinutes, " min early") : null}), " · ", null, null, null, 62), null, currentColors.textSecondary, detailSize, null, fontFamily2, 0L, null, 0L, 0, false, 2, 0, null, composer3, 1575936, 3072, 122802);
        // The countdown needs both an enabled alarm and a known next trigger; for example, l at
        // 3,600,000 ms after now passes 3,600,000 to formatDuration, and the result is drawn in
        // the accent colour.
        if (alarmItem.enabled && l != null) {
          composer3.a0(1279790273);
          String strConcat3 = "rings in ".concat(TimeFormatter.formatDuration(l.longValue() - j));
          long countdownSize = a.a_2.K(12.5d);
          u0.g6.b(strConcat3, null, currentColors.accent, countdownSize, x2.t_2.k, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1772544, 0, 130962);
        } else {
          composer3.a0(1271926658);
        }
        composer3.q(false);
        composer3.q(true);
        v.d_2.d(androidx.compose.foundation.layout.c_2.q(alignment, 12), composer3);
        // A new ItemAction for this alarm is built only when composer.i reports a change for
        // alarmItem or P returns the x0.n_2.a marker; the new one goes to k0, and otherwise the
        // stored one is reused for the toggle.
        boolean zChanged = composer3.i(alarmItem);
        Object objRememberedValue3 = composer3.P();
        if (zChanged || objRememberedValue3 == x0.n_2.a) {
          objRememberedValue3 = new ItemAction(16, alarmItem);
          composer3.k0(objRememberedValue3);
        }
        Components.toggleSwitch(alarmItem.enabled, (e5.c_2) objRememberedValue3, null, composer3, 0);
        composer3.q(true);
        } else {
        composer3.V();
        }
        return unit;
    }
  }
}
