// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the
// invented name anim.Converters: defaultConverter.fromVector reads a one-component vector's value
// (held here as a Number or a float[1]).
package anim;

public final class Converters {
    private Converters() {
    }

    public static final Converter defaultConverter = new Converter();

    /** TwoWayConverter: fromVector (AnimationVector1D -> Float) */
    public static final class Converter {
        public final e5.c_2 fromVector = vector -> {
            if (vector instanceof Number) return ((Number) vector).floatValue();
            if (vector instanceof float[]) return ((float[]) vector)[0];
            return 0f;
        };
    }
}
