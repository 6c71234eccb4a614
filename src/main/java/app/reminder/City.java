/*
 * Immutable city record: name, country, a time zone id string, and latitude and longitude as
 * doubles. getZone turns the stored id into a ZoneId and falls back to UTC when that fails.
 * Equality and hashing cover all five fields, with the coordinates compared through
 * Double.compare.
 */
package app.reminder;

import hashing.CanvasState;
import kotlin.jvm.internal.Intrinsics;
import java.time.ZoneId;
import result.ApiFailure;
import util.ErrorReporter;

public final class City {
	
	public final String name;
	
	public final String country;
	
	public final String zone;
	
	public final double lat;
	
	public final double lon;
	
	public City(final String name, final String country, final String zone, final double lat, final double lon) {
		super();
		this.name = name;
		this.country = country;
		this.zone = zone;
		this.lat = lat;
		this.lon = lon;
	}
	
	/** The city's time zone, or UTC when the stored id cannot be resolved. */
	public final ZoneId getZone() {
		// The zone is looked up again on every call and is not cached.
		Object zone;
		try {
			zone = ZoneId.of(this.zone);
		}
		catch (Throwable t) {
			// Any throwable from ZoneId.of, including a malformed or unknown id, is caught here
			// instead of reaching the caller.
			zone = ErrorReporter.createFailure(t);
		}
		final ZoneId utc = ZoneId.of("UTC");
		// A successful lookup passes through unchanged, while a failure value is swapped for UTC,
		// so callers always get a usable zone.
		if (zone instanceof ApiFailure) {
			zone = utc;
		}
		Intrinsics.checkNotNullExpressionValue(zone, "getOrDefault(...)");
		return (ZoneId)zone;
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof City)) {
			return false;
		}
		final City city = (City)obj;
		return Intrinsics.areEqual(this.name, city.name) && Intrinsics.areEqual(this.country, city.country) && Intrinsics.areEqual(this.zone, city.zone) && Double.compare(this.lat, city.lat) == 0 && Double.compare(this.lon, city.lon) == 0;
	}
	
	@Override
	public final int hashCode() {
		// name.hashCode() is called directly, so name must be non-null before hashing; the fields
		// are folded as name, country, zone, lat and lon.
		return Double.hashCode(this.lon) + (Double.hashCode(this.lat) + CanvasState.mixString(CanvasState.mixString(this.name.hashCode() * 31, 31, this.country), 31, this.zone)) * 31;
	}
	
	@Override
	public final String toString() {
		return "City(name=" + this.name + ", country=" + this.country + ", zone=" + this.zone + ", lat=" + this.lat + ", lon=" + this.lon + ")";
	}
}
