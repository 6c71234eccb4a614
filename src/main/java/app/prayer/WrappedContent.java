/*
 * Stores arguments now and makes a composable call with them later, when the composer supplies a
 * Composer and change flags. The constructor used fixes the variant, and the variant decides which
 * call invoke makes.
 */
package app.prayer;

import functions.Function0;
import functions.Function2;
import functions.Function4;
import lambdas.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.Updater;

/**
 * Restarts ToggleSection (variant 0) or Components.clickableLabel (variant 1) with captured arguments. primary and
 * secondary hold different types per variant and must match the casts in invoke.
 */
public final class WrappedContent implements Function2 {
    public final int variant;
    public final e5.a_2 onClick;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 0 constructor: content goes into primary and trailing into secondary.
     */
    public WrappedContent(Function0 onClick, boolean enabled, Function4 content, ComposableLambda trailing, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.primary = content;
        this.secondary = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 constructor: label goes into primary and modifier into secondary.
     */
    public WrappedContent(String label, app.speech.tts.Modifier modifier, boolean enabled, e5.a_2 onClick, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.primary = label;
        this.secondary = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // obj2 is only unboxed, which throws on null. Bit 0 is set on the stored
                // changedFlags before they pass through updateChangedFlags, so 6 becomes 7.
                // defaultFlags is passed on unchanged.
                Sections.ToggleSection((Function0) this.onClick, this.enabled, (Function4) this.primary, (ComposableLambda) this.secondary, (Composer) obj, Updater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Variant 1, and any variant other than 0, lands here. It sets bit 0 the same way
                // but passes the flags through x0.b_2.B.
                Components.clickableLabel((String) this.primary, (j1.r_2) this.secondary, this.enabled, this.onClick, (x0.r_2) obj, x0.b_2.B(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
