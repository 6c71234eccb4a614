/*
 * Passes each Location it receives to tracker.l, but only while tracker.w() returns true at that
 * moment; otherwise the location is dropped.
 */
package app.garberen.core;

import android.location.Location;

import java.util.function.Consumer;

import p5.g_2;

public final class LocationConsumer implements Consumer {
    public final g_2 tracker;

    public LocationConsumer(g_2 locationTracker) {
        this.tracker = locationTracker;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Location location = (Location) obj;
        g_2 target = this.tracker;
        if (target.w()) {
            target.l(location);
        }
    }
}
