package app.prayer;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.Updater;

/**
 * Restarts Components.timeDisplay (InfoRow) with the captured arguments. obj2 is only checked for null, and the low bit is
 * set on the stored changedFlags before they are passed on.
 */
public final class LabeledContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long primaryValue;
    public final app.speech.tts.Modifier modifier;
    public final long secondaryValue;
    public final int changedFlags;

    public LabeledContent(String title, String subtitle, String detail, long primaryValue, app.speech.tts.Modifier modifier, long secondaryValue, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.primaryValue = primaryValue;
        this.modifier = modifier;
        this.secondaryValue = secondaryValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Components.timeDisplay(this.title, this.subtitle, this.detail, this.primaryValue, (j1.r_2) this.modifier, this.secondaryValue, (x0.r_2) obj, Updater.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
