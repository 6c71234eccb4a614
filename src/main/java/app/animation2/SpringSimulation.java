/*
 * A one-dimensional damped spring with a fixed rest position, natural frequency and damping ratio.
 * valueAt solves the spring equation in closed form from a starting position (progress) and
 * starting velocity (progress2). It returns position and velocity after the given milliseconds,
 * packed together into one long. The damping ratio selects the overdamped, critically damped or
 * underdamped solution. Each solution starts from the displacement from target, so a start at the
 * target with zero velocity stays at the target. The object keeps no state between calls, so
 * valueAt gives the same result for the same arguments.
 */
package app.animation2;

public final class SpringSimulation {
    public float target;
    public double naturalFrequency;
    public float dampingRatio;

    // Packs the position (high 32 bits) and velocity (low 32 bits) of a damped spring after durationMs.
    public final long valueAt(float progress, float progress2, long durationMs) {
        float f = progress - target;
        // Milliseconds become seconds, so naturalFrequency is taken per second. For example, 250
        // ms gives d = 0.25.
        double d = durationMs / 1000.0;
        double dampingRatio = (double) this.dampingRatio;
        double dampingRatioSq = dampingRatio * dampingRatio;
        double naturalFrequency = this.naturalFrequency;
        double dampingRatioMultipliedByNaturalFrequency = -dampingRatio * naturalFrequency;
        double result;
        double result2;
        // In the overdamped case the two real roots are -ζω ± ω√(ζ² - 1). The coefficients are
        // chosen so position at time 0 equals the displacement and velocity at time 0 equals
        // progress2, since c1 + c2 = x0 and c2·r+ + c1·r- = progress2.
        if (dampingRatio > 1.0f) {
            double dampedNaturalFreq = Math.sqrt(
                dampingRatioSq - 1) * naturalFrequency;
            double rootPlus = dampingRatioMultipliedByNaturalFrequency + dampedNaturalFreq;
            double rootMinus = dampingRatioMultipliedByNaturalFrequency - dampedNaturalFreq;
            double displacement = f;
            double coefficient2 = (rootMinus * displacement - progress2) / (rootMinus - rootPlus);
            double coefficient1 = displacement - coefficient2;
            double exp = Math.exp(rootMinus * d);
            double exp2 = Math.exp(d * rootPlus);
            result = exp2 * coefficient2 + exp * coefficient1;
            result2 = exp2 * (coefficient2 * rootPlus) + exp * (coefficient1 * rootMinus);
        } else if (dampingRatio == 1.0f) {
            double displacement = f;
            double initialDisplacement2 = naturalFrequency * displacement + progress2;
            double exp8 = Math.exp(-naturalFrequency * d);
            double dampingCoefficient5 = d * initialDisplacement2 + displacement;
            result = exp8 * dampingCoefficient5;
            result2 = exp8 * initialDisplacement2 + exp8 * dampingCoefficient5 * -naturalFrequency;
        } else {
            double dampedNaturalFreq3 = Math.sqrt(
                (double) 1 - dampingRatioSq) * naturalFrequency;
            double displacement = f;
            double dampingCoefficient6 = (-dampingRatioMultipliedByNaturalFrequency * displacement + progress2) * (1 / dampedNaturalFreq3);
            double dampedNaturalFreq4 = dampedNaturalFreq3 * d;
            double exp = Math.exp(d * dampingRatioMultipliedByNaturalFrequency);
            result = (Math.sin(dampedNaturalFreq4) * dampingCoefficient6 + Math.cos(dampedNaturalFreq4) * displacement) * exp;
            result2 = (Math.cos(dampedNaturalFreq4) * (dampedNaturalFreq3 * dampingCoefficient6)
                + Math.sin(dampedNaturalFreq4) * (-dampedNaturalFreq3 * displacement)) * exp
                + dampingRatioMultipliedByNaturalFrequency * result;
        }
        // target is added back to turn displacement into an absolute position. Position fills the
        // high 32 bits and velocity the low 32, the same layout as a packed Offset.
        return ((long) Float.floatToRawIntBits((float) (result + target)) << 32) | (Float.floatToRawIntBits((float) result2) & 4294967295L);
    }
}
