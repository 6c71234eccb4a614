/*
 * Holds a fixed geographic point with its display name and time-zone id, and finds the device's
 * current one. locate reads the LocationManager, picking the newest last-known fix or else waiting
 * once for a network fix. It then names the point through the Geocoder, falling back to rounded
 * coordinates. equals, hashCode and toString all use the same four fields.
 */
package app.garberen.core;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import canvas.CanvasState;

public final class Place {
    public final double lat;
    public final double lon;
    public final String name;
    public final String zone;

    public Place(double lat, double lon, String name, String zone) {
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        this.zone = zone;
    }

    /**
     * The device's location: the newest last-known fix of any provider, else one current fix
     * (waiting up to 10 s). Named by the geocoder's locality when it has one, else by its
     * coordinates; the zone is the device's. Null without permission or any fix. Blocks, so it is
     * called off the main thread.
     */
    public static Place locate(Context context) {
        LocationManager lm = context.getSystemService(LocationManager.class);
        if (lm == null) return null;
        try {
            Location best = null;
            // getProviders(true) lists only enabled providers; a later getTime() means a newer
            // fix, so the loop keeps the most recent one.
            for (String provider : lm.getProviders(true)) {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            }
            // Only the network provider is asked for a fresh fix, and only when no provider had a
            // cached one.
            if (best == null && lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                CompletableFuture<Location> fix = new CompletableFuture<>();
                // Runnable::run runs the callback on whichever thread delivers it, so it completes
                // the future directly. A null location completes it with null, which the next
                // check turns into a null result.
                lm.getCurrentLocation(LocationManager.NETWORK_PROVIDER, null, Runnable::run, fix::complete);
                best = fix.get(10, TimeUnit.SECONDS);
            }
            if (best == null) return null;
            // Locale.US forces a dot decimal separator, so 24.8607, 67.0011 becomes "24.86,
            // 67.00".
            String name = String.format(Locale.US, "%.2f, %.2f", best.getLatitude(), best.getLongitude());
            if (Geocoder.isPresent()) {
                // An IOException here reaches the outer catch, so locate returns null even though
                // a fix was found.
                List<Address> found = new Geocoder(context, Locale.ENGLISH).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (found != null && !found.isEmpty() && found.get(0).getLocality() != null) name = found.get(0).getLocality();
            }
            return new Place(best.getLatitude(), best.getLongitude(), name, ZoneId.systemDefault().getId());
        } catch (SecurityException | java.io.IOException | java.util.concurrent.ExecutionException
                | java.util.concurrent.TimeoutException e) {
            return null;
        } catch (InterruptedException e) {
            // Restores the interrupt flag that fix.get cleared, so callers up the stack can still
            // see the interruption.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Place)) return false;
        Place place2 = (Place) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode.
        if (Double.compare(this.lat, place2.lat) != 0) return false;
        if (Double.compare(this.lon, place2.lon) != 0) return false;
        if (!Objects.equals(this.name, place2.name)) return false;
        if (!Objects.equals(this.zone, place2.zone)) return false;
        return true;
    }

    @Override
    public final String toString() {
        double lat = this.lat;
        double lon = this.lon;
        String name = this.name;
        String zone = this.zone;
        StringBuilder sb = new StringBuilder("Place(lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(", name=");
        sb.append(name);
        sb.append(", zone=");
        sb.append(zone);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so equal Places hash alike.
        int result = Double.hashCode(this.lat) * 31;
        return Objects.hashCode(this.zone) + CanvasState.hashWith((Double.hashCode(this.lon) + result) * 31, 31, this.name);
    }
}
