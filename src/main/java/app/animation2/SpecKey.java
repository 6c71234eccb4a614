/*
 * A key for tween animation specs made of duration, delay and easing. Two keys are equal exactly
 * when all three match, and their hash combines the same three values. toSpec ignores the
 * converter and builds a TweenSpec from these fields, so equal keys produce specs with equal
 * settings.
 */
package app.animation2;

import animcore.TweenSpec;
import kotlin.jvm.internal.Intrinsics;

public final class SpecKey implements AnimationSpecKey {
    public final int duration;
    public final Easing easing;
    public final int delay;

    public SpecKey(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        SpecKey other;
        if (obj instanceof SpecKey) {
            other = (SpecKey) obj;
            if (other.duration == this.duration && other.delay == this.delay && Intrinsics.areEqual(other.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With easing hash h, duration 300 and delay 50, the result is (h + 9300) * 31 + 50.
        return ((this.easing.hashCode() + this.duration * 31) * 31) + this.delay;
    }

    @Override
    public final AnimationSpec toSpec(ConverterPair converterPair) {
        return new TweenSpec(this.duration, this.delay, this.easing);
    }
}
