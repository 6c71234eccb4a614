/*
 * Zero-argument callback bound to a RingActivity that asks RingService for one of two actions and
 * then closes the activity. The service is started with an explicit intent, so the action string
 * alone distinguishes stop from snooze. The activity finishes right after the request is sent,
 * without waiting on the service. Returns Unit.
 */
package app.alarm2;

import android.content.Intent;

import com.garberen.app.alarm.RingActivity;
import com.garberen.app.alarm.RingService;

import e5.Function0;

import f5.Intrinsics;

import r4.Unit;

import s5.c0_2;

public final class RingActionCallback implements Function0 {
    public final int id;
    public final RingActivity activity;

    public RingActionCallback(RingActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        RingActivity activity = this.activity;
        // Id 0 sends the STOP action; every other id, not only 1, falls into the SNOOZE branch.
        switch (id) {
            case 0:
                {
                    int flags = RingActivity.defaultFlags;
                    c0_2 ringState = RingService.ringStateHolder;
                    Intrinsics.e(activity, "ctx");
                    activity.startService(new Intent(activity, RingService.class).setAction("com.garberen.app.STOP"));
                    activity.finish();
                    return unit;
                }
            default:
                {
                    int flags = RingActivity.defaultFlags;
                    c0_2 ringState = RingService.ringStateHolder;
                    Intrinsics.e(activity, "ctx");
                    activity.startService(new Intent(activity, RingService.class).setAction("com.garberen.app.SNOOZE"));
                    activity.finish();
                    return unit;
                }
        }
    }
}
