/*
 * Immutable value holding one alarm's settings: time of day, repeat days, enabled flag, label,
 * sound choice with its ringtone, recording and pack ids, snooze length, rainEarly and vibration.
 * Instances come from the full constructor, from the short constructor that fills in defaults, or
 * from copy$default, which takes a bitmask choosing which fields come from an existing item and
 * which come from the arguments. equals, hashCode and toString all cover the same thirteen fields
 * in declaration order, so a new field has to be added to each of them.
 */
package app.reminder;

import hashing.CanvasState;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.Set;
import util.EmptySet;

public final class AlarmItem {
	
	public final String id;
	
	public final int hour;
	
	public final int minute;
	
	/**
	 * Raw set that is never null, though it may be empty; its own hashCode feeds the item's
	 * hashCode, so changing the set after construction changes the item's hash.
	 */
	public final Set days;
	
	public final boolean enabled;
	
	public final String label;
	
	public final SoundType sound;
	
	public final String ringtoneUri;
	
	public final String recordingId;
	
	public final String packId;
	
	public final int snoozeMinutes;
	
	public final int rainEarly;
	
	public final boolean vibrate;
	
	/**
	 * Only days and sound are null-checked here; id, label and the three source strings may be
	 * null, although copy$default later rejects a null id or label.
	 */
	public AlarmItem(final String id, final int hour, final int minute, final Set days, final boolean enabled, final String label, final SoundType sound, final String ringtoneUri, final String recordingId, final String packId, final int snoozeMinutes, final int rainEarly, final boolean vibrate) {
		super();
		Intrinsics.checkNotNullParameter(days, "days");
		Intrinsics.checkNotNullParameter(sound, "sound");
		this.id = id;
		this.hour = hour;
		this.minute = minute;
		this.days = days;
		this.enabled = enabled;
		this.label = label;
		this.sound = sound;
		this.ringtoneUri = ringtoneUri;
		this.recordingId = recordingId;
		this.packId = packId;
		this.snoozeMinutes = snoozeMinutes;
		this.rainEarly = rainEarly;
		this.vibrate = vibrate;
	}
	
	/** Bit 0x8 of {@code mask} replaces {@code days} with the empty set. */
	public AlarmItem(final String id, final int hour, final int minute, final Set days, final int mask) {
		// Every other field takes a fixed default: enabled, empty label, VOICE, no ringtone,
		// recording or pack, 5 snooze minutes, rainEarly 0, vibrate on; bits other than 0x8 are
		// ignored, so for example mask 0x8 with days {a, b} gives an item with no days.
		this(id, hour, minute, (mask & 0x8) != 0x0 ? EmptySet.INSTANCE : days, true, "", SoundType.VOICE, null, null, null, 5, 0, true);
	}
	
	/**
	 * Copies an item; each set bit of {@code mask} keeps the original's value for that field.
	 * Without bit 0x1 the id becomes "test-alarm".
	 */
	public static AlarmItem copy$default(final AlarmItem alarmItem, int hour, int minute, final LinkedHashSet set, boolean enabled, String label, SoundType sound, final String ringtoneUri, final String recordingId, final String packId, final int snoozeMinutes, final int rainEarly, final boolean vibrate, final int mask) {
		Set days = set;
		String id;
		// Bits follow field order, 0x1 for id up to 0x1000 for vibrate; for example mask 0x3 keeps
		// id and hour and takes every other field from the arguments.
		if ((mask & 0x1) != 0x0) {
			id = alarmItem.id;
		}
		else {
			id = "test-alarm";
		}
		if ((mask & 0x2) != 0x0) {
			hour = alarmItem.hour;
		}
		if ((mask & 0x4) != 0x0) {
			minute = alarmItem.minute;
		}
		if ((mask & 0x8) != 0x0) {
			days = alarmItem.days;
		}
		if ((mask & 0x10) != 0x0) {
			enabled = alarmItem.enabled;
		}
		if ((mask & 0x20) != 0x0) {
			label = alarmItem.label;
		}
		if ((mask & 0x40) != 0x0) {
			sound = alarmItem.sound;
		}
		final String newRingtoneUri = (mask & 0x80) != 0x0 ? alarmItem.ringtoneUri : ringtoneUri;
		final String newRecordingId = (mask & 0x100) != 0x0 ? alarmItem.recordingId : recordingId;
		final String newPackId = (mask & 0x200) != 0x0 ? alarmItem.packId : packId;
		final int newSnoozeMinutes = (mask & 0x400) != 0x0 ? alarmItem.snoozeMinutes : snoozeMinutes;
		final int newRainEarly = (mask & 0x800) != 0x0 ? alarmItem.rainEarly : rainEarly;
		final boolean newVibrate = (mask & 0x1000) != 0x0 ? alarmItem.vibrate : vibrate;
		// The null checks run on the merged values, so a null argument passes when its bit is set,
		// while a null label copied from an item built by the full constructor still fails here.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(days, "days");
		Intrinsics.checkNotNullParameter(label, "label");
		Intrinsics.checkNotNullParameter(sound, "sound");
		return new AlarmItem(id, hour, minute, days, enabled, label, sound, newRingtoneUri, newRecordingId, newPackId, newSnoozeMinutes, newRainEarly, newVibrate);
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AlarmItem)) {
			return false;
		}
		final AlarmItem alarmItem = (AlarmItem)obj;
		// Every field must match; sound is an enum, so it is compared by identity, and the
		// nullable strings go through areEqual.
		return Intrinsics.areEqual(this.id, alarmItem.id) && this.hour == alarmItem.hour && this.minute == alarmItem.minute && Intrinsics.areEqual(this.days, alarmItem.days) && this.enabled == alarmItem.enabled && Intrinsics.areEqual(this.label, alarmItem.label) && this.sound == alarmItem.sound && Intrinsics.areEqual(this.ringtoneUri, alarmItem.ringtoneUri) && Intrinsics.areEqual(this.recordingId, alarmItem.recordingId) && Intrinsics.areEqual(this.packId, alarmItem.packId) && this.snoozeMinutes == alarmItem.snoozeMinutes && this.rainEarly == alarmItem.rainEarly && this.vibrate == alarmItem.vibrate;
	}
	
	@Override
	public final int hashCode() {
		// id.hashCode() is called directly, so hashing needs a non-null id; the fields are folded
		// in with multiplier 31 in the same order equals compares them, and the three nullable
		// strings add 0 when null.
		int result = this.id.hashCode() * 31;
		result = CanvasState.mixInt(this.hour, result, 31);
		result = CanvasState.mixInt(this.minute, result, 31);
		result = CanvasState.mixString(CanvasState.mixBoolean((this.days.hashCode() + result) * 31, 31, this.enabled), 31, this.label);
		result = (this.sound.hashCode() + result) * 31;
		result = (result + ((this.ringtoneUri == null) ? 0 : this.ringtoneUri.hashCode())) * 31;
		result = (result + ((this.recordingId == null) ? 0 : this.recordingId.hashCode())) * 31;
		result = (result + ((this.packId == null) ? 0 : this.packId.hashCode())) * 31;
		result = CanvasState.mixInt(this.snoozeMinutes, result, 31);
		result = CanvasState.mixInt(this.rainEarly, result, 31);
		return Boolean.hashCode(this.vibrate) + result;
	}
	
	@Override
	public final String toString() {
		return "AlarmItem(id=" + this.id + ", hour=" + this.hour + ", minute=" + this.minute + ", days=" + this.days + ", enabled=" + this.enabled + ", label=" + this.label + ", sound=" + this.sound + ", ringtoneUri=" + this.ringtoneUri + ", recordingId=" + this.recordingId + ", packId=" + this.packId + ", snoozeMinutes=" + this.snoozeMinutes + ", rainEarly=" + this.rainEarly + ", vibrate=" + this.vibrate + ")";
	}
}
