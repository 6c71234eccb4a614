// Stand-in for androidx.compose.animation.core.Animatable<Offset, AnimationVector2D> as the text
// selection magnifier makes it (Animatable(initial, UnspecifiedSafeOffsetVectorConverter,
// OffsetDisplacementThreshold)) under the invented name app.animation2.OffsetState: the Kotlin
// stand-in Animatable, with animationState its internal state (the value shown now).
package app.animation2;

public class OffsetState extends androidx.compose.animation.core.Animatable {
    public final animation.AnimationState animationState;

    /** (initialValue, typeConverter, visibilityThreshold, default mask: bit 3 label) */
    @SuppressWarnings("unchecked")
    public OffsetState(geometry.Offset initialValue, ConverterPair typeConverter, geometry.Offset visibilityThreshold,
            int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, "Animatable");
        this.animationState = getInternalState();
    }
}
