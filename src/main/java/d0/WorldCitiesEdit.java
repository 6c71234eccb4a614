package d0;

import app.garberen.core.AppSettings;
import java.util.List;

/**
 * Settings edits that put one captured list into the settings, picked by kind: 2 the world
 * cities, in their new order.
 */
public final class WorldCitiesEdit implements e5.c_2 {
    public final int kind;
    public final List list;

    public WorldCitiesEdit(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object arg) {
        switch (kind) {
            case 2:
                // ~524288 (bit 19) with mask2 31 replaces only worldCities.
                return AppSettings.copy((AppSettings) arg, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null,
                        null, false, 0, 0, 0L, null, false, list, null, null, false, null, null, null, false, false,
                        false, 0L, 0L, 0L, null, 0L, 0L, false, null, -524289, 31);
            default:
                throw new IllegalStateException("d0.WorldCitiesEdit kind " + kind);
        }
    }
}
