/*
 * Immutable notification setting for a single prayer: which prayer, its CallMode, the
 * minutes-before value, the sound and its recording and pack ids, and the azan flag. copy$default
 * rebuilds a call around the same prayer, taking each remaining field from the original or from
 * the argument according to a bitmask. equals and hashCode both cover all seven fields, so the
 * class can serve as a value key.
 */
package app.reminder;

import hashing.CanvasState;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerCall {
	
	public final Prayer prayer;
	
	public final CallMode mode;
	
	public final int beforeMinutes;
	
	public final SoundType sound;
	
	public final String recordingId;
	
	public final String packId;
	
	public final boolean azan;
	
	/**
	 * prayer, mode and sound must be non-null; recordingId and packId may be null and then add 0
	 * to the hash.
	 */
	public PrayerCall(final Prayer prayer, final CallMode mode, final int beforeMinutes, final SoundType sound, final String recordingId, final String packId, final boolean azan) {
		super();
		Intrinsics.checkNotNullParameter(prayer, "prayer");
		Intrinsics.checkNotNullParameter(mode, "mode");
		Intrinsics.checkNotNullParameter(sound, "sound");
		this.prayer = prayer;
		this.mode = mode;
		this.beforeMinutes = beforeMinutes;
		this.sound = sound;
		this.recordingId = recordingId;
		this.packId = packId;
		this.azan = azan;
	}
	
	public PrayerCall(final Prayer prayer, final CallMode callMode, final int mask) {
		// The mask is never read; every call built this way starts with 0 minutes before, VOICE,
		// no recording or pack, and azan off.
		this(prayer, callMode, 0, SoundType.VOICE, null, null, false);
	}
	
	/** Copies a call, always keeping its prayer; each set bit of {@code mask} keeps the original's value for that field. */
	public static PrayerCall copy$default(final PrayerCall prayerCall, CallMode mode, int beforeMinutes, SoundType sound, final String recordingId, final String packId, final boolean azan, final int mask) {
		// Bit 0x1 is never tested, so mode is the lowest bit that counts; mask 0x7E keeps every
		// field and returns a copy equal to the original, while mask 0x7C replaces only mode.
		final Prayer prayer = prayerCall.prayer;
		if ((mask & 0x2) != 0x0) {
			mode = prayerCall.mode;
		}
		if ((mask & 0x4) != 0x0) {
			beforeMinutes = prayerCall.beforeMinutes;
		}
		if ((mask & 0x8) != 0x0) {
			sound = prayerCall.sound;
		}
		final String newRecordingId = (mask & 0x10) != 0x0 ? prayerCall.recordingId : recordingId;
		final String newPackId = (mask & 0x20) != 0x0 ? prayerCall.packId : packId;
		final boolean newAzan = (mask & 0x40) != 0x0 ? prayerCall.azan : azan;
		Intrinsics.checkNotNullParameter(prayer, "prayer");
		Intrinsics.checkNotNullParameter(mode, "mode");
		Intrinsics.checkNotNullParameter(sound, "sound");
		return new PrayerCall(prayer, mode, beforeMinutes, sound, newRecordingId, newPackId, newAzan);
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PrayerCall)) {
			return false;
		}
		final PrayerCall prayerCall = (PrayerCall)obj;
		// prayer, mode and sound are enums compared by identity, and the two nullable ids are
		// compared through areEqual.
		return this.prayer == prayerCall.prayer && this.mode == prayerCall.mode && this.beforeMinutes == prayerCall.beforeMinutes && this.sound == prayerCall.sound && Intrinsics.areEqual(this.recordingId, prayerCall.recordingId) && Intrinsics.areEqual(this.packId, prayerCall.packId) && this.azan == prayerCall.azan;
	}
	
	@Override
	public final int hashCode() {
		// Folds prayer, mode, beforeMinutes, sound, recordingId, packId and azan in that order
		// with multiplier 31, which is the same order equals uses.
		return (((this.sound.hashCode() + CanvasState.mixInt(this.beforeMinutes, (this.mode.hashCode() + this.prayer.hashCode() * 31) * 31, 31)) * 31 + ((this.recordingId == null) ? 0 : this.recordingId.hashCode())) * 31 + ((this.packId == null) ? 0 : this.packId.hashCode())) * 31 + Boolean.hashCode(this.azan);
	}
	
	@Override
	public final String toString() {
		return "PrayerCall(prayer=" + this.prayer + ", mode=" + this.mode + ", beforeMinutes=" + this.beforeMinutes + ", sound=" + this.sound + ", recordingId=" + this.recordingId + ", packId=" + this.packId + ", azan=" + this.azan + ")";
	}
}
