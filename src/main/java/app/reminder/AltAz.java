/*
 * Pair of doubles, alt and az, with value equality; equals uses Double.compare, so NaN equals NaN
 * and 0.0 differs from -0.0, which matches how Double.hashCode treats them.
 */
package app.reminder;

public final class AltAz {
	
	public final double alt;
	
	public final double az;
	
	public AltAz(final double alt, final double az) {
		super();
		this.alt = alt;
		this.az = az;
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AltAz)) {
			return false;
		}
		final AltAz altAz = (AltAz)obj;
		return Double.compare(this.alt, altAz.alt) == 0 && Double.compare(this.az, altAz.az) == 0;
	}
	
	@Override
	public final int hashCode() {
		return Double.hashCode(this.az) + Double.hashCode(this.alt) * 31;
	}
	
	@Override
	public final String toString() {
		return "AltAz(alt=" + this.alt + ", az=" + this.az + ")";
	}
}
