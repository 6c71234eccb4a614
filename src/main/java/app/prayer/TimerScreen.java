/*
 * Composable screens for the alarm and timer area. TimerTabs lays out a column with a three-option
 * choice row above a weighted box whose content follows the selected index. TimerContent reads
 * alarms, settings and a ticking clock, drops the entry with id test-alarm, finds the alarm that
 * fires soonest and passes everything to a LazyColumnContent lambda. A remembered selection state,
 * when not null, shows AlarmCard, which opens the edit dialog for that alarm. Each function sets a
 * lambda holding its original arguments on the scope that composer.u returns.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.ui.ComposeBlockLambda;
import app.alarm.ui.SettingsStateUpdater;
import app.alarm.ui.StateReset;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.collect.AppUtils;
import app.collect.SettingsLambdas;
import app.reminder.AlarmItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.h7;

public abstract class TimerScreen {
    /**
     * Twelve r4.f_2 values that step by 30 from (4, 30) to (9, 0) and then by 60 to (11, 0).
     */
    public static final List presets = AppUtils.listOfOrEmpty((Object[])new r4.f_2[]{new r4.f_2(4, 30), new r4.f_2(5, 0), new r4.f_2(5, 30), new r4.f_2(6, 0), new r4.f_2(6, 30), new r4.f_2(7, 0), new r4.f_2(7, 30), new r4.f_2(8, 0), new r4.f_2(8, 30), new r4.f_2(9, 0), new r4.f_2(10, 0), new r4.f_2(11, 0)});

    public static final void AlarmCard(final AlarmItem alarmItem, final boolean isNew, final e5.Function0 onDismiss, x0.r_2 composer, final int changed) {
        composer.b0(946422110);
        // alarmItem adds 4 or 2 and isNew adds 32 or 16; the second argument to S is false only
        // when the bits under mask 147 equal 146. For example, changed 0 with both checks false
        // gives 2|16 = 18, and 18&147 = 18, so the body runs.
        final int flags = changed | (composer.i(alarmItem)?4:2) | (composer.h(isNew)?32:16);
        if (composer.S(flags&1, (flags&147)!=146)) {
            final Context context=(Context)composer.k(AndroidCompositionLocals_androidKt.b);
            // In each cache step, when P returns the marker held in x0.n_2.a, a new object is made
            // and handed to k0; otherwise the object P returned is reused.
            Object cachedEffect=composer.P();
            x0.u0_2 empty=x0.n_2.a;
            if (cachedEffect==empty) {
                cachedEffect=new SettingsLambdas(3);
                composer.k0(cachedEffect);
            }
            final e5.c_2 effect=(e5.c_2)cachedEffect;
            x0.b_2.c(r4.m_2.a, effect, composer);
            final x0.y0_2 settingsState=x0.b_2.l(AppStore.settings, composer);
            final x0.y0_2 recordingsState=x0.b_2.l(AppStore.recordings, composer);
            final x0.y0_2 familiesState=x0.b_2.l(AppStore.families, composer);
            Object cachedAlarm=composer.P();
            if (cachedAlarm==empty) {
                // The alarm state is seeded from alarmItem only when nothing is cached yet; on
                // later passes the cached state is reused, so a different alarmItem argument does
                // not replace it.
                cachedAlarm=x0.b_2.u(alarmItem);
                composer.k0(cachedAlarm);
            }
            final x0.y0_2 alarmState=(x0.y0_2)cachedAlarm;
            Object cachedFirstToggle=composer.P();
            if (cachedFirstToggle==empty) {
                cachedFirstToggle=x0.b_2.u(Boolean.FALSE);
                composer.k0(cachedFirstToggle);
            }
            final x0.y0_2 firstToggle=(x0.y0_2)cachedFirstToggle;
            Object cachedSecondToggle=composer.P();
            if (cachedSecondToggle==empty) {
                cachedSecondToggle=x0.b_2.u(Boolean.FALSE);
                composer.k0(cachedSecondToggle);
            }
            final x0.y0_2 secondToggle=(x0.y0_2)cachedSecondToggle;
            // The time picker starts at the alarm's hour and minute and takes the hour24 flag from
            // the current settings.
            final h7 timePickerState=u0.e7.y(alarmItem.hour, alarmItem.minute, composer, ((AppSettings)settingsState.getValue()).hour24);
            final g.a_2 contract=new g.a_2(2);
            Object cachedCallback=composer.P();
            if (cachedCallback==empty) {
                cachedCallback=new SettingsStateUpdater(alarmState, 6);
                composer.k0(cachedCallback);
            }
            // The callback given to a.a_2.S is the cached SettingsStateUpdater that holds
            // alarmState.
            final d.m_2 launcher=a.a_2.S(contract, (e5.c_2)cachedCallback, composer, 48);
            final i3.t_2 dialogProperties=new i3.t_2(3);
            // Every state built above goes into AlarmEditScreen, and onDismiss is passed both to
            // a.a_2.a and to the edit screen.
            a.a_2.a(onDismiss, dialogProperties, f1.k_2.d(90431911, new AlarmEditScreen(isNew, onDismiss, alarmState, timePickerState, launcher, familiesState, context, secondToggle, recordingsState, firstToggle, settingsState, 0), composer), composer, 438);
        }
        else{
            composer.V();
        }
        // This runs whether or not the body ran, so the lambda always carries the unmodified
        // changed value rather than flags.
        final x0.q1_2 scope=composer.u();
        if (scope!=null) {
            scope.d=new SettingsLambda(alarmItem, isNew, onDismiss, changed, 0);
        }
    }

    // Tabbed area that switches between Alarm, Timer and Stopwatch content
    public static final void TimerTabs(final int timerTabs, final e5.c_2 onPart, final e5.c_2 open, x0.r_2 composer, final int changed) {
        f5.Intrinsics.e(onPart, "onPart");
        f5.Intrinsics.e(open, "open");
        composer.b0(-412181217);
        // timerTabs adds 4 or 2, onPart adds 32 or 16 and open adds 256 or 128; mask 147 keeps
        // bits 1, 2, 16 and 128 for the test against 146.
        final int flags = changed | (composer.e(timerTabs)?4:2) | (composer.i(onPart)?32:16) | (composer.i(open)?256:128);
        if (composer.S(flags&1, (flags&147)!=146)) {
            // The column and the box below follow the same sequence: build the measure policy,
            // read the key hash and locals, call d0, call l when composer.S is set and n0
            // otherwise, then set policy, locals, key hash and modifier.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.l1_2 columnLocals = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(fillModifier, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.y(setLocals, columnLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written when composer.S is set or when P returns a value not equal
            // to columnKeyHash.
            if (composer.S||!f5.Intrinsics.a(composer.P(), columnKeyHash)) {
                a2.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, columnModifier, composer);
            final List tabs = s4.m_2.r(new String[]{"Alarm", "Timer", "Stopwatch"});
            float horizontalPadding = 14;
            j1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(j1.o_2.a, horizontalPadding, 12, horizontalPadding, 0.0f, 8);
            // Shifting left by 3 moves timerTabs' 4/2 to 32/16 inside 0x70 and onPart's 32/16 to
            // 256/128 inside 0x380, which lines up with their places as the second and third
            // arguments of choiceColumn.
            int shiftedFlags = flags << 3;
            Components.choiceColumn(tabs, timerTabs, onPart, tabsModifier, composer, shiftedFlags&0x70|6|shiftedFlags&0x380);
            LayoutWeightElement weightModifier;
            // 1.0f > 0.0f always holds, so the weight element is built with weight 1 and fill
            // true.
            if (1.0f>0.0f) {
                weightModifier=new LayoutWeightElement(1.0f, true);
            }
            else {
                w.a_2.a("invalid weight; must be greater than zero");
                weightModifier=new LayoutWeightElement(1.0f, true);
            }
            g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.l1_2 boxLocals = composer.m();
            j1.r_2 boxModifier = j1.a_2.c(weightModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.n0();
            }
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S||!f5.Intrinsics.a(composer.P(), boxKeyHash)) {
                a2.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, boxModifier, composer);
            // Index 0 shows TimerContent, 1 shows timerSheet and any other value shows
            // countdownSheet; each branch opens a group with its own a0 key, and the group is
            // closed by q(false).
            if (timerTabs==0) {
                composer.a0(76777225);
                TimerScreen.TimerContent(0, composer);
                composer.q(false);
            }
            else {
                if (timerTabs==1) {
                    composer.a0(76778380);
                    // (flags>>6)&14 moves open's 256/128 bits down to 4/2 for the sheet's changed
                    // parameter.
                    RecordingScreensKt.timerSheet(open, composer, (flags>>6)&14);
                }
                else {
                    composer.a0(76779728);
                    RecordingScreensKt.countdownSheet(open, composer, (flags>>6)&14);
                }
                composer.q(false);
            }
            // These two calls close the box and then the column, in reverse order of their d0
            // calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        final x0.q1_2 scope=composer.u();
        if (scope!=null) {
            scope.d=new PrayerDialogLambda(timerTabs, onPart, open, changed, 0);
        }
    }

    // Lists the upcoming alarms and shows the card of the selected one
    public static final void TimerContent(int i, x0.r_2 composer) {
        composer.b0(-125721082);
        // The first argument is i&1 and the second is true only for a nonzero i; TimerTabs calls
        // this with 0.
        if (composer.S(i&1, i!=0)) {
            ColorScheme colors = Components.currentColors(composer);
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            Iterable allAlarms = (List)x0.b_2.l(AppStore.alarms, composer).getValue();
            // realAlarms, with test-alarm removed, feeds both the list content and the isNew
            // search below.
            ArrayList realAlarms = new ArrayList<Object>();
            Iterator allIterator = allAlarms.iterator();
            while (allIterator.hasNext()) {
                Object element = allIterator.next();
                if (!f5.Intrinsics.a(((AlarmItem)element).id, "test-alarm")) {
                    realAlarms.add(element);
                }
            }
            long now = Components.rememberNowMillis(6, 0, 1000L, composer);
            Object cachedSelection = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (cachedSelection == empty) {
                cachedSelection = x0.b_2.u(null);
                composer.k0(cachedSelection);
            }
            final x0.y0_2 selectedState=(x0.y0_2)cachedSelection;
            Object cachedReset = composer.P();
            if (cachedReset == empty) {
                cachedReset = new StateReset(selectedState, 5);
                composer.k0(cachedReset);
            }
            e5.Function0 onSelect=(e5.Function0)cachedReset;
            final ArrayList upcoming = new ArrayList<Object>();
            Iterator realIterator = realAlarms.iterator();
            while (realIterator.hasNext()) {
                AlarmItem alarm=(AlarmItem)realIterator.next();
                // Alarms for which nextAlarmTime returns null are left out of upcoming.
                Number fireTime=AppUtils.nextAlarmTime(alarm, now, ((AppSettings)settingsState.getValue()).zoneId());
                r4.f_2 timedAlarm;
                if (fireTime!=null) {
                    long fireMs=fireTime.longValue();
                    timedAlarm=new r4.f_2(fireMs, alarm);
                }
                else {
                    timedAlarm=null;
                }
                if (timedAlarm!=null) {
                    upcoming.add(timedAlarm);
                }
            }
            // This finds the entry in upcoming with the smallest Number read from d. With times
            // 900, 500 and 700, earliest starts at 900, becomes 500 and then stays there. A tie
            // keeps the earlier entry, because only a strictly smaller time replaces it. An empty
            // list gives null, and a single entry is returned as it is.
            r4.f_2 nextAlarm;
            Iterator upcomingIterator = upcoming.iterator();
            if (!upcomingIterator.hasNext()) {
                nextAlarm=null;
            }
            else {
                Object first = upcomingIterator.next();
                if (!upcomingIterator.hasNext()) {
                    nextAlarm=(r4.f_2)first;
                }
                else {
                    r4.f_2 earliest = (r4.f_2)first;
                    long earliestTime = ((Number)earliest.d).longValue();
                    do {
                        r4.f_2 candidate = (r4.f_2)upcomingIterator.next();
                        long candidateTime = ((Number)candidate.d).longValue();
                        if (earliestTime > candidateTime) {
                            earliest = candidate;
                            earliestTime = candidateTime;
                        }
                    } while (upcomingIterator.hasNext());
                    nextAlarm = earliest;
                }
            }
            v.y0_2 contentPadding = HomeScreen.CONTENT_PADDING;
            v.h_2 spacing = v.j_2.g(14);
            // The content lambda is rebuilt when any of the five composer checks reports a change
            // or when nothing is cached yet.
            boolean invalid = (composer.f(now))|(composer.g(settingsState))|(composer.g(colors))|(composer.i(nextAlarm))|(composer.i(realAlarms));
            Object cachedContent = composer.P();
            if (invalid||cachedContent == empty) {
                LazyColumnContent lazyColumnContent = new LazyColumnContent(now, colors, nextAlarm, onSelect, settingsState, realAlarms, selectedState);
                cachedContent = lazyColumnContent;
                composer.k0(cachedContent);
            }
            u3.g_2.a(null, null, contentPadding, spacing, null, null, false, null, (e5.c_2)cachedContent, composer, 24960, 491);
            AlarmItem selectedAlarm = (AlarmItem)selectedState.getValue();
            // isNew is true unless some alarm in realAlarms has the selected id, so a selection
            // that is not in the store opens as new.
            if (selectedAlarm==null) {
                composer.a0(-139969850);
            }
            else {
                composer.a0(-139969849);
                boolean isNew = true;
                Iterator searchIterator = realAlarms.iterator();
                while (searchIterator.hasNext()) {
                    AlarmItem alarm = (AlarmItem)searchIterator.next();
                    if (f5.Intrinsics.a(alarm.id, selectedAlarm.id)) {
                        isNew = false;
                        break;
                    }
                }
                // Dismissal uses StateReset(selectedState, 6), cached once, while selection uses
                // StateReset(selectedState, 5); both branches open a group with keys one apart and
                // share the q(false) below.
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateReset(selectedState, 6);
                    composer.k0(cachedDismiss);
                }
                AlarmCard(selectedAlarm, isNew, (e5.Function0) cachedDismiss, composer, 384);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The lambda keeps i so the function can be run again with the same argument.
        final x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(i, 10);
        }
    }
}
