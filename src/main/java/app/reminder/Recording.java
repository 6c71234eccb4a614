/*
 * Immutable record of a saved recording: id, name and file strings plus durationMs and created
 * longs, with value equality over all five fields. No argument is null-checked, so any of the
 * strings may be null when the object is built.
 */
package app.reminder;

import hashing.CanvasState;
import kotlin.jvm.internal.Intrinsics;

public final class Recording {
	
	public final String id;
	
	public final String name;
	
	public final String file;
	
	public final long durationMs;
	
	public final long created;
	
	/**
	 * hashCode calls id.hashCode() directly, so id must be non-null before the object is hashed or
	 * used as a key.
	 */
	public Recording(final String id, final String name, final String file, final long durationMs, final long created) {
		super();
		this.id = id;
		this.name = name;
		this.file = file;
		this.durationMs = durationMs;
		this.created = created;
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Recording)) {
			return false;
		}
		final Recording recording = (Recording)obj;
		// The strings go through areEqual, so null matches null; the two longs must be exactly
		// equal.
		return Intrinsics.areEqual(this.id, recording.id) && Intrinsics.areEqual(this.name, recording.name) && Intrinsics.areEqual(this.file, recording.file) && this.durationMs == recording.durationMs && this.created == recording.created;
	}
	
	@Override
	public final int hashCode() {
		// Folds id, name, file, durationMs and created in that order with multiplier 31.
		return Long.hashCode(this.created) + CanvasState.mixLong(CanvasState.mixString(CanvasState.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.file), 31, this.durationMs);
	}
	
	@Override
	public final String toString() {
		return "Recording(id=" + this.id + ", name=" + this.name + ", file=" + this.file + ", durationMs=" + this.durationMs + ", created=" + this.created + ")";
	}
}
