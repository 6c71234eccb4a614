/*
 * Snapshot of moon data: the phase, illumination and ageDays doubles and the nextNew and nextFull
 * longs. It holds values only, with nothing computed here, and equality and hashing cover all five
 * fields.
 */
package app.reminder;

import hashing.CanvasState;

public final class Moon {
	
	public final double phase;
	
	public final double illumination;
	
	public final double ageDays;
	
	public final long nextNew;
	
	public final long nextFull;
	
	public Moon(final double phase, final double illumination, final double ageDays, final long nextNew, final long nextFull) {
		super();
		this.phase = phase;
		this.illumination = illumination;
		this.ageDays = ageDays;
		this.nextNew = nextNew;
		this.nextFull = nextFull;
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Moon)) {
			return false;
		}
		final Moon moon = (Moon)obj;
		// The doubles use Double.compare, so two snapshots both holding NaN count as equal while
		// 0.0 and -0.0 do not, which keeps equals consistent with Double.hashCode.
		return Double.compare(this.phase, moon.phase) == 0 && Double.compare(this.illumination, moon.illumination) == 0 && Double.compare(this.ageDays, moon.ageDays) == 0 && this.nextNew == moon.nextNew && this.nextFull == moon.nextFull;
	}
	
	@Override
	public final int hashCode() {
		// Starts from phase, then folds in illumination, ageDays, nextNew and nextFull, each step
		// multiplied by 31.
		final int result = (Double.hashCode(this.illumination) + Double.hashCode(this.phase) * 31) * 31;
		return Long.hashCode(this.nextFull) + CanvasState.mixLong((Double.hashCode(this.ageDays) + result) * 31, 31, this.nextNew);
	}
	
	@Override
	public final String toString() {
		return "Moon(phase=" + this.phase + ", illumination=" + this.illumination + ", ageDays=" + this.ageDays + ", nextNew=" + this.nextNew + ", nextFull=" + this.nextFull + ")";
	}
}
