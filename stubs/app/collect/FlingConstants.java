// Stand-in for the fling constants of androidx.compose.foundation's Android fling spline under the
// invented name app.collect.FlingConstants: ViewConfiguration's scroll friction and the
// deceleration rate ln(0.78) / ln(0.9).
package app.collect;

public final class FlingConstants {
    public static final float scrollFriction = 0.015f;
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationRateMinusOne = decelerationRate - 1.0f;

    private FlingConstants() {
    }
}
