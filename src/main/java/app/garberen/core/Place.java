package app.garberen.core;

import java.util.Objects;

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
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. Names
     * and zones may be null here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Place)) return false;
        Place place2 = (Place) other;
        if (Double.compare(this.lat, place2.lat) != 0) return false;
        if (Double.compare(this.lon, place2.lon) != 0) return false;
        if (!Objects.equals(this.name, place2.name)) return false;
        if (!Objects.equals(this.zone, place2.zone)) return false;
        return true;
    }

    @Override
    public final String toString() {
        double d = this.lat;
        double lon = this.lon;
        String name = this.name;
        String zone = this.zone;
        StringBuilder sb = new StringBuilder("Place(lat=");
        sb.append(d);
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
        // Folds lat, then lon, then name and zone into the hash. Every field that equals compares
        // is included.
        int result = Double.hashCode(this.lat) * 31;
        return this.zone.hashCode() + CanvasState.hashWith((Double.hashCode(this.lon) + result) * 31, 31, this.name);
    }
}
