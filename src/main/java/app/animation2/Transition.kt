package app.animation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Holds the current and target state of one transition, plus its child animations and transitions.
 * Only the root (no parent) owns the play time; children read it through playTimeNanos.
 */
class Transition<S>(
    val state: TransitionState<S>,
    /**
     * The parent transition for this transition. This will be `null` for root level transitions.
     */
    val parent: Transition<*>?,
    /**
     * A debug label for this transition.
     */
    val label: String?
) {
    /**
     * The state the transition is heading to.
     */
    val targetState: MutableState<S> = mutableStateOf(currentState)

    /**
     * Both ends start at currentState, so the segment shows no movement until updateTargetState or
     * updateTarget sets a new pair.
     */
    val segmentState: MutableState<TransitionStateSegment<S>> =
        mutableStateOf(TransitionStateSegment(currentState, currentState))

    /**
     * The current play time in nanos. This will be 0 until the transition plays its first frame.
     */
    val playTimeClock = mutableLongStateOf(0L)

    /**
     * Time at which the ongoing run started, or [Long.MIN_VALUE] when no run is in progress.
     */
    val seekClock = mutableLongStateOf(Long.MIN_VALUE)

    val isSeeking: MutableState<Boolean> = mutableStateOf(false)

    /**
     * State lists, so readers inside composition or derivedStateOf see additions and removals.
     */
    val animations = mutableStateListOf<TransitionAnimation<Any?, Any?>>()
    val transitions = mutableStateListOf<Transition<*>>()

    var isRunning by mutableStateOf(false)

    init {
        derivedStateOf { totalDurationNanos() }
    }

    /**
     * Moves the transition towards [targetState] and drives it frame by frame while it is animating.
     */
    @Composable
    fun animateTo(targetState: S) {
        // Once updateTarget has set isRunning, this composable no longer changes the target or
        // starts its own frame loop.
        if (!isRunning) {
            updateTargetState(targetState)
            val isAnimating = remember(this) {
                derivedStateOf {
                    this.targetState.value != currentState || state.isIdle || isSeeking.value
                }
            }
            if (isAnimating.value) {
                val coroutineScope = rememberCoroutineScope()
                DisposableEffect(coroutineScope, this) {
                    coroutineScope.launch {
                        while (isActive) {
                            withFrameNanos { frameTimeNanos ->
                                if (seekClock.longValue == Long.MIN_VALUE) {
                                    seekClock.longValue = frameTimeNanos
                                }
                                val playTime = frameTimeNanos - seekClock.longValue
                                playTimeClock.longValue = playTime
                                setPlayTime(playTime, false)
                            }
                        }
                    }
                    onDispose { }
                }
            }
        }
    }

    /**
     * The longest duration of all the animations and child transitions.
     */
    fun totalDurationNanos(): Long {
        // Starting at 0 means a transition with no animations and no children reports 0.
        var maxDuration = 0L
        animations.forEach {
            maxDuration = max(maxDuration, it.durationNanos.longValue)
        }
        transitions.forEach {
            maxDuration = max(maxDuration, it.totalDurationNanos())
        }
        return maxDuration
    }

    /**
     * The current state of the transition.
     */
    val currentState: S
        get() = state.currentState

    /**
     * Whether any animation of this transition, or of a child transition, is infinite.
     */
    val hasInfiniteAnimation: Boolean
        get() {
            // An infinite animation reports Long.MAX_VALUE as its duration.
            animations.forEach {
                if (it.durationNanos.longValue == Long.MAX_VALUE) {
                    return true
                }
            }
            transitions.forEach {
                if (it.hasInfiniteAnimation) {
                    return true
                }
            }
            return false
        }

    /**
     * The current play time in nanos, taken from the root transition.
     */
    val playTimeNanos: Long
        get() = parent?.playTimeNanos ?: playTimeClock.longValue

    /**
     * The current [TransitionSegment], which includes the initial and the target state.
     */
    val segment: TransitionSegment<S>
        get() = segmentState.value

    /**
     * Update the target state of the transition.
     *
     * @param targetState the new target state to transition towards
     */
    fun updateTargetState(targetState: S) {
        // Setting the same target again is a no-op, so the animations are not restarted.
        if (this.targetState.value != targetState) {
            // The segment starts at the old target rather than currentState, because the old
            // target becomes currentState just below.
            segmentState.value = TransitionStateSegment(this.targetState.value, targetState)
            if (currentState != this.targetState.value) {
                state.currentState = this.targetState.value
            }
            this.targetState.value = targetState

            if (seekClock.longValue == Long.MIN_VALUE) {
                // Only flagged when no run is in progress
                isSeeking.value = true
            }
            animations.forEach {
                // Tell each animation to restart
                it.resetValue.floatValue = -2f
            }
        }
    }

    /**
     * Advances the [Transition] to [playTimeNanos] and updates its states accordingly.
     *
     * @param playTimeNanos the play time to advance to
     * @param isFraction true to snap every unfinished animation to its end
     */
    fun setPlayTime(playTimeNanos: Long, isFraction: Boolean) {
        // With no run in progress, this call's playTimeNanos is recorded as the start.
        if (seekClock.longValue == Long.MIN_VALUE) {
            seekClock.longValue = playTimeNanos
            state.isIdle = true
        } else {
            if (!state.isIdle) {
                state.isIdle = true
            }
        }
        // Clears the flag set by updateTargetState once a frame has been applied.
        this.isSeeking.value = false
        var allFinished = true
        animations.forEach {
            if (!it.isFinished.value) {
                // With isFraction, each animation is evaluated at its own duration, so every
                // unfinished one reaches its end value in a single call.
                val finishTime = if (isFraction) {
                    it.animation.durationNanos
                } else {
                    playTimeNanos
                }

                it.animationValue.value = it.animation.getValueFromNanos(finishTime)
                it.velocity = it.animation.getVelocityFromNanos(finishTime)
                // Finished animations are skipped on later calls and keep their last value.
                if (it.animation.isFinishedFromNanos(finishTime)) {
                    it.isFinished.value = true
                }
            }
            if (!it.isFinished.value) {
                allFinished = false
            }
        }
        // A child still short of its target after its own step keeps this transition unfinished.
        transitions.forEach {
            if (it.targetState.value != it.currentState) {
                it.setPlayTime(playTimeNanos, isFraction)
            }
            if (it.targetState.value != it.currentState) {
                allFinished = false
            }
        }
        // With no animations and no children, the transition ends on the first call.
        if (allFinished) {
            onTransitionEnd()
        }
    }

    /**
     * Finishes the ongoing transition: the target state becomes the current state and the
     * child transitions are finished as well.
     */
    fun onTransitionEnd() {
        // Clearing seekClock makes the next frame the start of a new run.
        seekClock.longValue = Long.MIN_VALUE
        state.currentState = targetState.value
        // Reset play time
        if (parent == null) {
            playTimeClock.longValue = 0L
        }
        state.isIdle = false
        transitions.forEach {
            it.onTransitionEnd()
        }
    }

    fun updateTarget(initialState: S, targetState: S) {
        // Timing restarts from the next frame even when the states are unchanged.
        seekClock.longValue = Long.MIN_VALUE
        state.isIdle = false

        // When already running with the same pair, the states and segment stay as they are, but
        // children and animations are still notified.
        if (!isRunning || currentState != initialState || this.targetState.value != targetState) {
            if (currentState != initialState) {
                // Re-target. Update initial and target states.
                state.currentState = initialState
            }
            this.targetState.value = targetState
            isRunning = true
            segmentState.value = TransitionStateSegment(initialState, targetState)
        }
        transitions.forEach {
            @Suppress("UNCHECKED_CAST")
            val child = it as Transition<Any>
            // Running children are re-targeted to their own current and target states, which
            // resets their clocks too.
            if (child.isRunning) {
                child.updateTarget(child.currentState, child.targetState.value)
            }
        }
        animations.forEach {
            it.onTargetChanged()
        }
    }

    /**
     * Lists only the animations, each followed by ", ".
     */
    override fun toString(): String {
        var result = "Transition animation values: "
        animations.forEach {
            result += "$it, "
        }
        return result
    }
}
