package app.prayer;

import app.garberen.core.AppStore;
import app.reminder.Madhab;
import kotlin.Unit;
import e5.Function0;

/**
 * Each call saves settings built for madhab, with true as the second argument of saveSettings. Mode
 * 0 passes 1 to ConfigStateUpdater; every other mode passes 0.
 */
public final class PanelActionLambda implements Function0 {
    public final int mode;
    public final Madhab madhab;

    public PanelActionLambda(final Madhab madhab, final int mode) {
        this.mode = mode;
        this.madhab = madhab;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Unit result = Unit.INSTANCE;
        final Madhab madhab = this.madhab;

        switch (mode) {
            case 0: {
                AppStore.saveSettings(new ConfigStateUpdater(madhab, 1), true);
                return result;
            }
            default: {
                AppStore.saveSettings(new ConfigStateUpdater(madhab, 0), true);
                return result;
            }
        }
    }
}
