// Stand-in for androidx.compose.animation.core TweenSpec (tween(duration, delay, easing)): the
// duration, delay and easing a tween was given (the plain renderer jumps to the target); an
// app.animation2.SpecFunction (a FiniteAnimationSpec).
package animcore;

public class TweenSpec implements app.animation2.SpecFunction {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TweenSpec)) return false;
        TweenSpec t = (TweenSpec) o;
        return t.durationMillis == durationMillis && t.delayMillis == delayMillis
                && java.util.Objects.equals(t.easing, easing);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(easing) * 31 + durationMillis) * 31 + delayMillis;
    }
}
