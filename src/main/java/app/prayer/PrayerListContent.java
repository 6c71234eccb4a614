/*
 * Builds a LazyColumn of family voices: a fixed header entry, one entry per FamilyVoice in the
 * items state keyed by voiceId, and a closing UiLambda entry. Each row gets a CalendarItemLambda
 * holding the context, launcher, recorder, that voice, and the tap and edit-target states, so all
 * rows share those two states. The footer receives the granted state and the same items state the
 * loop read.
 */
package app.prayer;

import android.content.Context;
import app.garberen.core.AudioRecorder;
import app.reminder.FamilyVoice;
import app.ui.compose.UiLambda;
import e5.Function1;
import f1.e_2;
import f5.Intrinsics;
import java.util.List;
import r4.Unit;
import x.j_2;
import x0.MutableState;
import x0.State;

public final class PrayerListContent implements Function1 {
    public final State         $items$delegate;
    public final AudioRecorder $recorder;
    public final Context       $context;
    public final d.m_2         $launcher;
    public final MutableState  $onTap$delegate;
    public final MutableState  $editTarget$delegate;
    public final MutableState  $granted$delegate;

    public PrayerListContent(MutableState state, AudioRecorder recorder, Context app, d.m_2 launcher,
                        MutableState tap, MutableState editTarget, MutableState granted) {
        this.$items$delegate      = state;
        this.$recorder            = recorder;
        this.$context             = app;
        this.$launcher            = launcher;
        this.$onTap$delegate      = tap;
        this.$editTarget$delegate = editTarget;
        this.$granted$delegate    = granted;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // The header is added before the loop, so it stays first even when the list is empty.
        j_2.n(lazyListScope, null, RecordingScreensKt.composableLambda39,
                3);
        State state = this.$items$delegate;
        // An empty list leaves only the header and footer entries.
        for (FamilyVoice familyVoice : (List<FamilyVoice>) state.getValue()) {
            String rowKey = familyVoice.voiceId;
            CalendarItemLambda calendarItemLambda =
                    new CalendarItemLambda(this.$context,
                            this.$launcher,
                            this.$recorder,
                            familyVoice, this.$onTap$delegate,
                            this.$editTarget$delegate);
            j_2.n(lazyListScope, rowKey,
                    new e_2(1529867296,
                            calendarItemLambda, true), 2);
        }
        // UiLambda gets 4 as its first argument and is handed the items State itself rather than
        // the list read above.
        UiLambda uiLambda = new UiLambda(4,
                this.$granted$delegate, state);
        j_2.n(lazyListScope, null,
                new e_2(496944768,
                        uiLambda, true), 3);
        return Unit.INSTANCE;
    }
}
