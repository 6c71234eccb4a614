/*
 * Saves settings through AppStore.saveSettings with a PaletteStateUpdater built from the stored
 * calculation method, always passing true as the second argument. Variant 0 gives the updater
 * variant 0, and every other variant gives it 1; each path returns Unit.
 */
package app.prayer;

import app.garberen.core.AppStore;
import app.reminder.CalculationMethod;
import kotlin.Unit;
import e5.Function0;

public final class ShowDialogAction implements Function0 {
    public final int variant;
    public final CalculationMethod method;

    public ShowDialogAction(CalculationMethod calculationMethod, int variant) {
        this.variant = variant;
        this.method = calculationMethod;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AppStore appStore = AppStore.INSTANCE;
                AppStore.saveSettings(new PaletteStateUpdater(this.method, 0), true);
                return unit;
            default:
                AppStore appStore2 = AppStore.INSTANCE;
                AppStore.saveSettings(new PaletteStateUpdater(this.method, 1), true);
                return unit;
        }
    }
}
