/*
 * Implements a no-argument callback whose stored variant picks what a single call does. Some
 * variants run a side effect, such as a profile update or a settings save, and return Unit. Others
 * return a default value: a color set, Boolean.TRUE, the default selection colors or a new layout
 * state.
 */
package app.prayer;

import functions.Function0;
import lang.Unit;

/**
 * Parameterless callbacks and default values picked by variant. Variants 0 to 2 apply
 * UpdateLambda 3, 2 and 1 in that order.
 */
public final class DefaultValueProvider implements Function0 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ScreenParts.updateProfile(new UpdateLambda(3));
                return unit;
            case 1:
                ScreenParts.updateProfile(new UpdateLambda(2));
                return unit;
            case 2:
                ScreenParts.updateProfile(new UpdateLambda(1));
                return unit;
            case 3:
                {
                    app.garberen.core.AppStore store = app.garberen.core.AppStore.INSTANCE;
                    // Saves settings through the static saveSettings with SettingsLambdas variant
                    // 26 and false, then returns Unit rather than any result of the save.
                    app.garberen.core.AppStore.saveSettings(new app.collect.SettingsLambdas(26), false);
                    return unit;
                }
            case 4:
                // Uses the first entry of accentPalettes. An empty list throws IndexOutOfBoundsException.
                return Components.buildColors(false, (AccentPalette) Components.accentPalettes.get(0));
            case 5:
                {
                    float threshold = gestures.GestureDefaults.threshold;
                    return Boolean.TRUE;
                }
            case 6:
                {
                    float threshold = gestures.GestureDefaults.threshold;
                    return unit;
                }
            case 7:
                {
                    runtime.ProvidableLocal local = textselection.SelectionLocals.local;
                    return textselection.SelectionColors.DEFAULT;
                }
            case 8:
                // A fresh LayoutState is built on every call, so no two callers share one.
                return new layout.LayoutState();
            default:
                // Reached for any variant outside 0 to 8. Because of the throw after runtimeError,
                // such calls never return normally.
                runtime.ComposeErrors.runtimeError("Unexpected call to default provider");
                throw new errors.MissingValueException();
        }
    }
}
