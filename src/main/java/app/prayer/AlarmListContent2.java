/*
 * Supplies the items of a LazyColumn. First comes one header entry built from the settings, name,
 * recording, file and start states plus the recorder, launcher and time. Next, only when the
 * recordings state holds an empty list, comes one placeholder entry. Then one keyed entry is added
 * per recording. Each entry goes to j_2.n, mostly wrapped in an e_2 around a PrayerContentLambda
 * or PrayerScreenLambda. The recordings state is read twice per call, once for the empty check and
 * once for the loop.
 */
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

public final class AlarmListContent2 implements Function1 {
    public final x0.o2_2               $settingsState;
    public final x0.y0_2        $name$delegate;
    public final x0.y0_2        $recording$delegate;
    public final Context             $context;
    public final RecordingController recorder;
    public final d.m_2               $launcher;
    public final long                timeMillis;
    public final x0.y0_2        $file$delegate;
    public final e1_2                start;
    public final x0.o2_2               $recordings$delegate;
    public final x0.o2_2               $playing$delegate;

    public AlarmListContent2(x0.y0_2 settingsState, x0.y0_2 name, x0.y0_2 recording,
                        Context app, RecordingController recorder, d.m_2 launcher, long timeMillis,
                        x0.y0_2 file, e1_2 start, x0.y0_2 recordings,
                        x0.y0_2 playing) {
        this.$settingsState       = settingsState;
        this.$name$delegate       = name;
        this.$recording$delegate  = recording;
        this.$context             = app;
        this.recorder             = recorder;
        this.$launcher            = launcher;
        this.timeMillis           = timeMillis;
        this.$file$delegate       = file;
        this.start                = start;
        this.$recordings$delegate = recordings;
        this.$playing$delegate    = playing;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        Context context = this.$context;
        x0.o2_2 settingsState = this.$settingsState;
        // The header is added first, with a null key and a trailing 3. Rows below pass their id as
        // key and a trailing 2, so the header and placeholder carry no key of their own.
        j_2.n(lazyListScope, null,
                new e_2(512408573,
                        new PrayerContentLambda(settingsState,
                                this.$name$delegate,
                                this.$recording$delegate, context, this.recorder, this.$launcher,
                                this.timeMillis,
                                this.$file$delegate, this.start, 0), true), 3);
        x0.o2_2 state = this.$recordings$delegate;
        // The placeholder is added only for an empty list, and the loop below then adds nothing,
        // leaving header plus placeholder. A non-empty list gets no placeholder.
        if (((List) state.getValue()).isEmpty()) {
            j_2.n(lazyListScope, null,
                    RecordingScreensKt.composableLambda80,
                    3);
        }
        // Rows follow list order. recording.id is the key, so two recordings sharing an id would
        // produce two entries with the same key.
        for (Recording recording : (List<Recording>) state.getValue()) {
            String rowKey = recording.id;
            // Each row gets the context, the playing state and the header's settingsState.
            PrayerScreenLambda prayerScreenLambda = new PrayerScreenLambda(
                    recording, context,
                    this.$playing$delegate, settingsState, 0);
            j_2.n(
                    lazyListScope, rowKey,
                    new e_2(748292247,
                            prayerScreenLambda, true), 2);
        }
        return Unit.INSTANCE;
    }
}
