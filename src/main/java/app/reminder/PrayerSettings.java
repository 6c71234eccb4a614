/*
 * Immutable bundle of prayer-time calculation choices: a CalculationMethod, a Madhab stored in the
 * field asr, a HighLatitudeRule, and a map of offsets. All four are required non-null by both the
 * constructor and copy$default. copy$default replaces any subset of fields according to a bitmask,
 * and equality and hashing run over all four, with the map's own equality deciding the offsets
 * part.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/** Calculation choices. */
public final class PrayerSettings {
	
	public final CalculationMethod method;
	
	public final Madhab asr;
	
	public final HighLatitudeRule highLat;
	
	/**
	 * Raw map that is never null; its key and value types are not declared, and its own hashCode
	 * and equality decide those of the settings.
	 */
	public final Map offsets;
	
	public PrayerSettings(final CalculationMethod method, final Madhab asr, final HighLatitudeRule highLat, final Map offsets) {
		super();
		Intrinsics.checkNotNullParameter(method, "method");
		Intrinsics.checkNotNullParameter(asr, "asr");
		Intrinsics.checkNotNullParameter(highLat, "highLat");
		Intrinsics.checkNotNullParameter(offsets, "offsets");
		this.method = method;
		this.asr = asr;
		this.highLat = highLat;
		this.offsets = offsets;
	}
	
	/** Copies settings; each set bit of {@code mask} keeps the original's value for that field. */
	public static PrayerSettings copy$default(final PrayerSettings prayerSettings, CalculationMethod method, Madhab asr, HighLatitudeRule highLat, Map offsets, final int mask) {
		// Bits 0x1 to 0x8 follow field order; for example mask 0xE keeps asr, highLat and offsets
		// and takes only the new method, while mask 0 uses every argument, each of which must then
		// be non-null.
		if ((mask & 0x1) != 0x0) {
			method = prayerSettings.method;
		}
		if ((mask & 0x2) != 0x0) {
			asr = prayerSettings.asr;
		}
		if ((mask & 0x4) != 0x0) {
			highLat = prayerSettings.highLat;
		}
		if ((mask & 0x8) != 0x0) {
			offsets = prayerSettings.offsets;
		}
		Intrinsics.checkNotNullParameter(method, "method");
		Intrinsics.checkNotNullParameter(asr, "asr");
		Intrinsics.checkNotNullParameter(highLat, "highLat");
		Intrinsics.checkNotNullParameter(offsets, "offsets");
		return new PrayerSettings(method, asr, highLat, offsets);
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PrayerSettings)) {
			return false;
		}
		final PrayerSettings prayerSettings = (PrayerSettings)obj;
		return this.method == prayerSettings.method && this.asr == prayerSettings.asr && this.highLat == prayerSettings.highLat && Intrinsics.areEqual(this.offsets, prayerSettings.offsets);
	}
	
	@Override
	public final int hashCode() {
		// Combines method, asr, highLat and offsets in that order with multiplier 31.
		return this.offsets.hashCode() + (this.highLat.hashCode() + (this.asr.hashCode() + this.method.hashCode() * 31) * 31) * 31;
	}
	
	@Override
	public final String toString() {
		return "PrayerSettings(method=" + this.method + ", asr=" + this.asr + ", highLat=" + this.highLat + ", offsets=" + this.offsets + ")";
	}
}
