package util;

import android.content.Context;
import android.os.Bundle;

import com.garberen.app.alarm.RingService;

public final class BitUtils {
    private BitUtils() {
    }

    /** Starts RingService in the foreground with the extras of the call that fired. */
    public static void startRinging(Context ctx, Bundle extras) {
        RingService.startForeground(ctx, extras);
    }
}
