// Stand-in for the unspecified 2-D animation vector (AnimationVector2D(NaN, NaN)) that the Offset converter returns for Offset.Unspecified.
package gestures;

public final class Unspecified extends app.animation2.Vec2 {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
        super(Float.NaN, Float.NaN);
    }
}
