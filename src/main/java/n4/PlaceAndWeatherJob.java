package n4;

import kotlin.coroutines.Continuation;

import android.content.Context;

/**
 * Suspend blocks over a Context, picked by kind: 1 is the Today list's LaunchedEffect that reads
 * the cached weather and then fetches a fresh forecast (app.alarm2 refreshWeatherCache), 2 finds
 * the device's location and stores it as the place (app.alarm2 findLocation).
 */
public final class PlaceAndWeatherJob implements e5.e_2 {
    public final Context context;
    public final int kind;

    public PlaceAndWeatherJob(Context context, Object continuation, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        switch (kind) {
            case 1:
                return app.alarm2.LocationCoroutineKt.refreshWeatherCache(context, (Continuation) completion);
            case 2:
                return app.alarm2.LocationCoroutineKt.findLocation(context, (Continuation) completion);
            default:
                throw new IllegalStateException("n4.PlaceAndWeatherJob kind " + kind);
        }
    }
}
