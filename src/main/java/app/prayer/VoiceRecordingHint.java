/*
 * Guards setting enabledFlag. When the list held in recordings is empty, it shows a toast and
 * changes nothing; otherwise it sets enabledFlag to true. kind only selects the toast text: one
 * message for kinds 0 and 2, and the other for kind 1 and any other value. The check and the set
 * are the same in every branch.
 */
package app.prayer;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import e5.Function0;

public final class VoiceRecordingHint implements Function0 {
    public final int kind;
    public final Context context;
    public final x0.o2_2 recordings;
    public final x0.y0_2 enabledFlag;

    /**
     * The third argument becomes enabledFlag and the fourth becomes recordings.
     */
    public VoiceRecordingHint(int kind, Context context, x0.y0_2 mutableState, x0.o2_2 state) {
        this.kind = kind;
        this.context = context;
        this.recordings = state;
        this.enabledFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (((List) this.recordings.getValue()).isEmpty()) {
                    HomeScreen.showToast(this.context, "Pehle Settings › Family voice mein Ammi ki awaaz record karein");
                } else {
                    // Only true is ever written, so a flag that is already true stays true, and
                    // nothing in this class clears it.
                    this.enabledFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                if (((List) this.recordings.getValue()).isEmpty()) {
                    HomeScreen.showToast(this.context, "Record a voice first: Settings › My recordings");
                } else {
                    this.enabledFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                if (((List) this.recordings.getValue()).isEmpty()) {
                    HomeScreen.showToast(this.context, "Pehle Settings › Family voice mein Ammi ki awaaz record karein");
                } else {
                    this.enabledFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (((List) this.recordings.getValue()).isEmpty()) {
                    HomeScreen.showToast(this.context, "Record a voice first: Settings › My recordings");
                } else {
                    this.enabledFlag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
