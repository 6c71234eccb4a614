/*
 * Helpers that create transition objects inside a composition and keep them in step with changing
 * states. rememberTransitionState remembers one Transition for the life of its slot, drives it
 * through animateTo, and registers a TransitionCleanup as a disposable effect. rememberTransition
 * builds a TransitionAnimation (rebuilt when the transition changes), pushes new values into it
 * through animateTransition, and ties a CleanupEffect to it. rememberDeferredAnimation follows the
 * same remember-then-effect pattern. Each helper reads and writes remembered slots in a fixed
 * order, so the order of rememberedValue and updateRememberedValue calls must stay the same on
 * every composition.
 */
package app.animation2;

import androidx.lifecycle.k0_2;

import animcore.CleanupEffect;
import app.collect.AppUtils;
import functions.UnaryFunction;
import compose.platform.LocalProvider;
import runtime.ChangedBits;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.UiComposer;
import snapshot.StateSnapshot;

public abstract class AnimationHelpers {
    public static final int Zero;

    static {
        Zero = 0;
        AppUtils.createLazy(new LocalProvider(10));
    }

    public static final void animateTransition(Transition transition, TransitionAnimation transitionAnimation, Object initialState, Object targetState, SpecFunction spec, UiComposer composer, int i) {
        // Opens a restartable group. Every path reaches endGroup below, which closes it and may
        // hand back a scope for rerunning just this call.
        composer.startGroup(867041821);
        // Each parameter owns a 3-bit field in i and changedFlags: bits 1-2 for transition, 16/32
        // for transitionAnimation, 128/256 for initialState, 1024/2048 for targetState, 8192/16384
        // for spec. When the caller leaves a field at 0, the composer compares the argument
        // itself, and the field is set to the high bit when it changed or the low bit when it did
        // not. With i = 0 and a changed transition, changedFlags starts as 4.
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(transition) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(transitionAnimation) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i selects changedInstance instead of changed for initialState. Bits 4096
            // and 32768 make the same choice for targetState and spec.
            changedFlags |= ((i & 512) == 0 ? composer.changed(initialState) : composer.changedInstance(initialState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= ((i & 4096) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlags |= ((i & 32768) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the low bit of every field, and 9362 is the pattern where every
        // field reads unchanged and bit 0 is clear. The body is skipped only in that case or when
        // shouldRun itself declines.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            // A running transition gets both its start and end values replaced. An idle one only
            // moves its target.
            if (transition.isRunning()) {
                transitionAnimation.updateValues(initialState, targetState, spec);
            } else {
                transitionAnimation.updateTarget(targetState, spec);
            }
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            // The updater keeps all the arguments and the caller's original flags, so a restart
            // recomposes this call with the same inputs.
            restartScope.updater = new TransitionUpdate(transition, transitionAnimation, initialState, targetState, spec, i, 0);
        }
    }

    public static final DeferredAnimation rememberDeferredAnimation(Transition transition, ConverterPair converterPair, String str, UiComposer composer, int i, int i2) {
        // Bit 2 of i2 means the caller omitted the label, and the default is used instead.
        if ((i2 & 2) != 0) {
            str = "DeferredAnimation";
        }
        boolean changed = composer.changed(transition);
        Object rememberedValue = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        // The animation is rebuilt whenever the transition argument changes, so it never outlives
        // the transition it was built for.
        if (changed || rememberedValue == empty) {
            rememberedValue = new DeferredAnimation(transition, converterPair, str);
            composer.updateRememberedValue(rememberedValue);
        }
        DeferredAnimation deferredAnimation = (DeferredAnimation) rememberedValue;
        // The cleanup effect is keyed on both the transition and the animation instance. Replacing
        // either one disposes the old effect and registers a new one.
        boolean changed2 = composer.changed(transition) | composer.changedInstance(deferredAnimation);
        Object effect = composer.rememberedValue();
        if (changed2 || effect == empty) {
            effect = new CleanupEffect(9, transition, deferredAnimation);
            composer.updateRememberedValue(effect);
        }
        ChangedBits.disposableEffect(deferredAnimation, (UnaryFunction) effect, composer);
        // During a running transition, a holder that already has state gets the segment's start
        // and end states converted through valueForState, plus the spec chosen for that segment.
        // An empty holder is left alone.
        if (transition.isRunning()) {
            DeferredAnimationState value = (DeferredAnimationState) deferredAnimation.holder.getValue();
            if (value != null) {
                Transition owner = deferredAnimation.transition;
                value.animation.updateValues(((UnaryFunction) value.valueForState).convert(owner.getSegment().getInitialState()), ((UnaryFunction) value.valueForState).convert(owner.getSegment().getTargetState()), (SpecFunction) value.specForSegment.convert(owner.getSegment()));
            }
        }
        return deferredAnimation;
    }

    public static final TransitionAnimation rememberTransition(Transition transition, Object initialState, Object targetState, SpecFunction specFunction, ConverterPair converterPair, UiComposer composer, int i) {
        boolean changed = composer.changed(transition);
        Object rememberedValue = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        if (changed || rememberedValue == empty) {
            // Building the vector happens between k0_2.m and k0_2.s. The finally block passes back
            // the snapshot, the previous snapshot and the read observer, so s runs even when
            // toVector throws.
            StateSnapshot currentSnapshot = k0_2.f();
            UnaryFunction observer = currentSnapshot != null ? currentSnapshot.readObserver() : null;
            StateSnapshot previousSnapshot = k0_2.m(currentSnapshot);
            try {
                AnimationVector vector = (AnimationVector) converterPair.toVector.convert(targetState);
                vector.reset();
                rememberedValue = new TransitionAnimation(transition, initialState, vector, converterPair);
            } finally {
                k0_2.s(currentSnapshot, previousSnapshot, observer);
            }
            composer.updateRememberedValue(rememberedValue);
        }
        TransitionAnimation transitionAnimation = (TransitionAnimation) rememberedValue;
        // Flags of 0 leave every parameter field unknown, so animateTransition compares each
        // argument itself.
        animateTransition(transition, transitionAnimation, initialState, targetState, specFunction, composer, 0);
        boolean changed2 = composer.changed(transition) | composer.changed(transitionAnimation);
        Object effect = composer.rememberedValue();
        if (changed2 || effect == empty) {
            effect = new CleanupEffect(10, transition, transitionAnimation);
            composer.updateRememberedValue(effect);
        }
        ChangedBits.disposableEffect(transitionAnimation, (UnaryFunction) effect, composer);
        return transitionAnimation;
    }

    public static final Transition rememberTransitionState(Object initialState, String label, UiComposer composer, int flags, int i3) {
        if ((i3 & 2) != 0) {
            label = null;
        }
        Object rememberedValue = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        // The transition has no key, so it is created once per slot and then reused, even when
        // initialState differs on later calls.
        if (rememberedValue == empty) {
            rememberedValue = new Transition(new TransitionData(initialState), null, label);
            composer.updateRememberedValue(rememberedValue);
        }
        Transition transition = (Transition) rememberedValue;
        // Since 8 lies inside 14, the expression equals (flags & 14) | 48. For example, flags = 6
        // gives 54.
        transition.animateTo(initialState, composer, flags & 8 | 48 | flags & 14);
        Object effect2 = composer.rememberedValue();
        // The cleanup is remembered once, matching the single Transition created above.
        if (effect2 == empty) {
            effect2 = new TransitionCleanup(transition, 0);
            composer.updateRememberedValue(effect2);
        }
        ChangedBits.disposableEffect(transition, (UnaryFunction) effect2, composer);
        return transition;
    }
}
