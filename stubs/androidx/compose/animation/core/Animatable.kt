// Stand-in for androidx.compose.animation.core (Animatable, Animatable(Float), tween and the
// AnimationVector names) under its real names, for the Kotlin callers; no animation jar is on the
// class path. The plain renderer jumps to the target: animateTo sets the value at once (and runs
// block once), snapTo sets it. internalState (animation.AnimationState) keeps the value in a
// state object, so readers recompose. The vectors are the project's app.animation2 ones.
package androidx.compose.animation.core

typealias AnimationVector = app.animation2.AnimationVector
typealias AnimationVector1D = app.animation2.Wrapper
typealias AnimationVector2D = app.animation2.Vec2
typealias AnimationVector4D = app.animation2.Vec4

open class Animatable<T, V>(
    initialValue: T,
    val typeConverter: Any?,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    val internalState: animation.AnimationState = animation.AnimationState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = internalState.value as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        internalState.setValue(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun stop() {
    }

    fun asState(): androidx.compose.runtime.State<T> = StateView(this)

    private class StateView<T>(val owner: Animatable<T, *>) : androidx.compose.runtime.State<T> {
        override val value: T
            get() = owner.value
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): animcore.TweenSpec =
    animcore.TweenSpec(durationMillis, delayMillis, easing)
