/*
 * Fills a LazyColumn scope in one of two layouts, chosen by the constructor used. Kind 0 adds a
 * ScheduleContent header and then, depending on the Boolean in the loading field, either a
 * calendar entry plus a day entry or one entry per date in recordingsByDate that has items. Kind 1
 * adds three fixed entries in order: WakeUpPanel, VoiceSettingsScreen and WakeUpSectionLambda.
 * Both kinds share the same fields but store different types in them, so invoke casts the fields
 * back according to kind.
 */
package app.prayer;

import android.content.Context;

import app.reminder.VoiceProfile;
import app.alarm2.SpeechSynthesizer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingsListBuilder implements Function1 {
    public final int kind;
    public final Object recordingsByDate;
    public final x0.y0_2 loading;
    public final x0.y0_2 dates;
    public final x0.y0_2 selectedDate;
    public final x0.y0_2 expanded;
    public final Object startDate;
    public final Context context;
    public final d.m_2 launcher;
    public final x0.y0_2 visible;
    public final Object endDate;
    public final Object state;

    /**
     * Field names do not match the arguments: loading gets schedule, dates gets month,
     * selectedDate gets settingsState, expanded gets menu, visible gets selected, startDate gets
     * today and endDate gets gridStart.
     */
    public RecordingsListBuilder(HashMap days, x0.y0_2 schedule, x0.y0_2 month, x0.y0_2 settingsState, x0.y0_2 menu, LocalDate today, Context context, d.m_2 calendarLauncher, x0.y0_2 selected, LocalDate gridStart, x0.y0_2 editing) {
        this.kind = 0;
        this.recordingsByDate = days;
        this.loading = schedule;
        this.dates = month;
        this.selectedDate = settingsState;
        this.expanded = menu;
        this.startDate = today;
        this.context = context;
        this.launcher = calendarLauncher;
        this.visible = selected;
        this.endDate = gridStart;
        this.state = editing;
    }

    /**
     * Here recordingsByDate holds the VoiceProfile, startDate the SpeechSynthesizer, endDate
     * onChange and state the coroutine scope. loading, dates, selectedDate, expanded and visible
     * hold the name, hint, urduInstalled, voices and settings states.
     */
    public RecordingsListBuilder(x0.y0_2 nameState, x0.y0_2 hintState, VoiceProfile voiceProfile, x0.y0_2 urduInstalled, Context context, x0.y0_2 voices, p5.t_2 coroutineScope, SpeechSynthesizer speechSynthesizer, x0.y0_2 settingsState, Function1 onChange, d.m_2 audioLauncher) {
        this.kind = 1;
        this.loading = nameState;
        this.dates = hintState;
        this.recordingsByDate = voiceProfile;
        this.selectedDate = urduInstalled;
        this.context = context;
        this.expanded = voices;
        this.state = coroutineScope;
        this.startDate = speechSynthesizer;
        this.visible = settingsState;
        this.endDate = onChange;
        this.launcher = audioLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) this.recordingsByDate;
                LocalDate today = (LocalDate) this.startDate;
                LocalDate gridStart = (LocalDate) this.endDate;
                x0.y0_2 editing = (x0.y0_2) this.state;
                x.j_2 lazyListScope = (x.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                f1.e_2 headerLambda = new f1.e_2(1369836491, new ScheduleContent(this.loading, this.dates, this.selectedDate, this.expanded, today, this.context, this.launcher, this.visible, 0), true);
                x.j_2.n(lazyListScope, null, headerLambda, 3);
                // A false value takes the calendar path and true takes the per-date list. The
                // header above is added in both cases.
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    f1.e_2 calendarLambda = new f1.e_2(-1219779632, new CalendarItemLambda(gridStart, today, map, this.dates, this.visible, this.selectedDate), true);
                    x.j_2.n(lazyListScope, null, calendarLambda, 3);
                    f1.e_2 dayLambda = new f1.e_2(764365369, new PrayerScreenLambda2(map, this.visible, this.selectedDate, editing, 2), true);
                    x.j_2.n(lazyListScope, null, dayLambda, 3);
                } else {
                    // Candidate dates come from the map's keys passed through s4.n_2.f0; the map's
                    // values are then looked up by those keys.
                    Iterable dateKeys = s4.n_2.f0(map.keySet());
                    ArrayList datesWithItems = new ArrayList();
                    for (Object key : dateKeys) {
                        DayItems dayItems = (DayItems) map.get((LocalDate) key);
                        // A date is kept only if it maps to a DayItems and at least one of mine,
                        // phone or holidays is non-empty. For example, a date whose three lists
                        // are all empty is dropped, while one with a single holiday is kept.
                        if (dayItems != null && (!dayItems.mine.isEmpty() || !dayItems.phone.isEmpty() || !dayItems.holidays.isEmpty())) {
                            datesWithItems.add(key);
                        }
                    }
                    // emptyListContent is added only when no date qualified, and in that case the
                    // loop below adds nothing, so exactly one of the two appears.
                    if (datesWithItems.isEmpty()) {
                        x.j_2.n(lazyListScope, null, RecordingScreensKt.emptyListContent, 3);
                    }
                    for (Object item : datesWithItems) {
                        LocalDate date = (LocalDate) item;
                        // LocalDate.toString gives the ISO-8601 text, so each distinct date yields
                        // a distinct key for its entry.
                        String itemKey = date.toString();
                        f1.e_2 dateLambda = new f1.e_2(452407557, new PrayerScreenLambda2(date, map, this.selectedDate, editing), true);
                        x.j_2.n(lazyListScope, itemKey, dateLambda, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                VoiceProfile voiceProfile = (VoiceProfile) this.recordingsByDate;
                p5.t_2 coroutineScope = (p5.t_2) this.state;
                SpeechSynthesizer speechSynthesizer = (SpeechSynthesizer) this.startDate;
                Function1 onChange = (Function1) this.endDate;
                x.j_2 lazyListScope = (x.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // These three entries are added unconditionally and in fixed order; this branch
                // reads no state value while building them.
                f1.e_2 wakeUpLambda = new f1.e_2(351343305, new WakeUpPanel(this.loading, this.dates, voiceProfile, 0), true);
                x.j_2.n(lazyListScope, null, wakeUpLambda, 3);
                f1.e_2 voiceSettingsLambda = new f1.e_2(-566225152, new VoiceSettingsScreen(voiceProfile, this.selectedDate, this.context, this.expanded, coroutineScope, speechSynthesizer, this.visible, 0), true);
                x.j_2.n(lazyListScope, null, voiceSettingsLambda, 3);
                f1.e_2 wakeUpSectionLambda = new f1.e_2(-531401215, new WakeUpSectionLambda(voiceProfile, onChange, this.launcher, this.context, 0), true);
                x.j_2.n(lazyListScope, null, wakeUpSectionLambda, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
