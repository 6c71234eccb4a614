package app.prayer;

import android.content.Context;

/**
 * Microphone permission answers of the screens in Screens, picked by kind: 0 the family voices
 * (the line that waited for the permission is dropped; with the permission its Record button
 * works), 1 the recordings screen. A refusal says why nothing records.
 */
public final class ScreenResult implements e5.c_2 {
    public final Context context;
    public final x0.y0_2 pending;
    public final int kind;

    public ScreenResult(Context context, x0.y0_2 pending, int kind) {
        this.context = context;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object e(Object result) {
        boolean granted = (Boolean) result;
        switch (kind) {
            case 0:
                pending.setValue(null);
                HomeScreen.showToast(context, granted ? "Mic mil gaya \u2014 ab Record dabayein"
                        : "Awaaz record karne ke liye mic ki ijazat chahiye");
                break;
            case 1:
                HomeScreen.showToast(context, granted ? "Microphone allowed. Tap Record to start."
                        : "Recording needs the microphone.");
                break;
            default:
                throw new IllegalStateException("ScreenResult kind " + kind);
        }
        return r4.m_2.a;
    }
}
