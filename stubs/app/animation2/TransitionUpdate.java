// Stand-in for the restart lambda of AnimationHelpers.animateTransition under the invented name
// app.animation2.TransitionUpdate: recomposing the scope calls animateTransition again with the
// same arguments (changed flags updated as the composer asks).
package app.animation2;

public final class TransitionUpdate implements e5.e_2 {
    public final Object transition;
    public final Object animation;
    public final Object initialState;
    public final Object targetState;
    public final Object spec;
    public final int changed;
    public final int kind;

    public TransitionUpdate(Object transition, Object animation, Object initialState, Object targetState, Object spec,
            int changed, int kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialState = initialState;
        this.targetState = targetState;
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object d(Object composer, Object ignored) {
        AnimationHelpers.animateTransition((Transition) transition, (TransitionAnimation) animation, initialState,
                targetState, (SpecFunction) spec, (runtime.UiComposer) composer, runtime.ChangedBits.updateFlags(changed | 1));
        return r4.m_2.a;
    }
}
