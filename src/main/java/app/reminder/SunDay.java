/*
 * Immutable day record: nullable rise and set times, a noon value that is always present, and a
 * PolarState. Equality and hashing cover all four fields.
 */
package app.reminder;

import hashing.CanvasState;
import kotlin.jvm.internal.Intrinsics;

/** One day's sunrise, sunset, noon and polar state. */
public final class SunDay {
	
	/**
	 * Boxed and nullable, so a day can lack a rise or a set; null counts as equal to null and adds
	 * 0 to the hash.
	 */
	public final Long rise;
	
	public final Long set;
	
	public final long noon;
	
	public final PolarState polar;
	
	public SunDay(final Long rise, final Long set, final long noon, final PolarState polar) {
		super();
		// Only polar is checked; rise and set are allowed to be null.
		Intrinsics.checkNotNullParameter(polar, "polar");
		this.rise = rise;
		this.set = set;
		this.noon = noon;
		this.polar = polar;
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SunDay)) {
			return false;
		}
		final SunDay sunDay = (SunDay)obj;
		return Intrinsics.areEqual(this.rise, sunDay.rise) && Intrinsics.areEqual(this.set, sunDay.set) && this.noon == sunDay.noon && this.polar == sunDay.polar;
	}
	
	@Override
	public final int hashCode() {
		int hashCode;
		if (this.rise == null) {
			hashCode = 0;
		}
		else {
			hashCode = this.rise.hashCode();
		}
		int hashCode2;
		if (this.set == null) {
			hashCode2 = 0;
		}
		else {
			hashCode2 = this.set.hashCode();
		}
		// Folds rise, set, noon and then polar in that order, with null times contributing 0.
		return CanvasState.mixLong((hashCode * 31 + hashCode2) * 31, 31, this.noon) + this.polar.hashCode();
	}
	
	@Override
	public final String toString() {
		return "SunDay(rise=" + this.rise + ", set=" + this.set + ", noon=" + this.noon + ", polar=" + this.polar + ")";
	}
}
