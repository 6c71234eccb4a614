/*
 * Pair of a file string and an ms long with value equality; hashCode calls file.hashCode()
 * directly, so file must be non-null before the clip is hashed.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class Clip {
	
	public final String file;
	
	public final long ms;
	
	public Clip(final String file, final long ms) {
		super();
		this.file = file;
		this.ms = ms;
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Clip)) {
			return false;
		}
		final Clip clip = (Clip)obj;
		return Intrinsics.areEqual(this.file, clip.file) && this.ms == clip.ms;
	}
	
	@Override
	public final int hashCode() {
		return Long.hashCode(this.ms) + this.file.hashCode() * 31;
	}
	
	@Override
	public final String toString() {
		return "Clip(file=" + this.file + ", ms=" + this.ms + ")";
	}
}
