package app.prayer;

import android.content.Context;
import app.garberen.core.RecordingController;
import app.reminder.Recording;
import e5.Function1;
import f1.e_2;
import f5.Intrinsics;
import java.util.List;
import r4.Unit;
import x.j_2;
import x0.e1_2;

/**
 * The fields don't match the constructor names: state becomes $prayerStates, recordings becomes
 * $onGlyph$delegate, date becomes $now, launcher becomes $liveLabels, and selectedTime becomes
 * now.
 */
public final class AlarmListContent2 implements Function1 {
    public final x0.o2_2               $prayerStates;
    public final x0.y0_2        $query$delegate;
    public final x0.y0_2        $tsString$delegate;
    public final Context             $context;
    public final RecordingController recorder;
    public final d.m_2               $liveLabels;
    public final long                timeMillis;
    public final x0.y0_2        $dateString$delegate;
    public final e1_2                now;
    public final x0.o2_2               $onGlyph$delegate;
    public final x0.o2_2               $now;

    public AlarmListContent2(x0.y0_2 state, x0.y0_2 mutableState, x0.y0_2 tsString,
                        Context app, RecordingController recorder, d.m_2 launcher, long timeMillis,
                        x0.y0_2 dateString, e1_2 selectedTime, x0.y0_2 recordings,
                        x0.y0_2 date) {
        this.$prayerStates        = state;
        this.$query$delegate      = mutableState;
        this.$tsString$delegate   = tsString;
        this.$context             = app;
        this.recorder             = recorder;
        this.$liveLabels          = launcher;
        this.timeMillis           = timeMillis;
        this.$dateString$delegate = dateString;
        this.now                  = selectedTime;
        this.$onGlyph$delegate    = recordings;
        this.$now                 = date;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        Context context = this.$context;
        x0.o2_2 prayerStates = this.$prayerStates;
        // The header item always comes first, whatever the recording list holds.
        j_2.n(lazyListScope, null,
                new e_2(512408573,
                        new PrayerContentLambda(prayerStates,
                                this.$query$delegate,
                                this.$tsString$delegate, context, this.recorder, this.$liveLabels,
                                this.timeMillis,
                                this.$dateString$delegate, this.now, 0), true), 3);
        x0.o2_2 state = this.$onGlyph$delegate;
        // An empty recording list adds the composableLambda80 placeholder instead. The loop below
        // then adds nothing.
        if (((List) state.getValue()).isEmpty()) {
            j_2.n(lazyListScope, null,
                    RecordingScreensKt.composableLambda80,
                    3);
        }
        for (Recording recording : (List<Recording>) state.getValue()) {
            // recording.id is the row key and must be unique within this list.
            String rowKey = recording.id;
            // Each row gets the context, the $now state and the same prayerStates as the header.
            PrayerScreenLambda prayerScreenLambda = new PrayerScreenLambda(
                    recording, context,
                    this.$now, prayerStates, 0);
            j_2.n(
                    lazyListScope, rowKey,
                    new e_2(748292247,
                            prayerScreenLambda, true), 2);
        }
        return Unit.INSTANCE;
    }
}
