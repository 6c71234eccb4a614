// Stand-in for androidx.compose.animation.core.Transition under its minified name. It is the
// project's own piece app.animation2.Transition (field transition) seen with the library's field
// letters: i the animations (TransitionAnimationState, n.e1_2, added while composed), j the child
// transitions (n.i1_2; adding one adds its Transition to this one's transitions). Plain: every
// animation jumps to its target (see n.g1_2).
package n;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import app.animation2.Transition;
import app.animation2.TransitionData;

public class i1_2 {
    public final Transition transition;
    /** _animations */
    public final List i;
    /** _transitions */
    public final List<i1_2> j = new Children();

    public i1_2(Object initialState, String label) {
        this(initialState, null, label);
    }

    /** a child transition of parent (createChildTransition) */
    @SuppressWarnings("unchecked")
    public i1_2(Object initialState, i1_2 parent, String label) {
        this.transition = new Transition(new TransitionData(initialState), parent != null ? parent.transition : null, label);
        this.i = transition.getAnimations();
    }

    public Object getCurrentState() {
        return transition.getCurrentState();
    }

    public Object getTargetState() {
        return transition.getTargetState().getValue();
    }

    /** The child transitions; each one's Transition is kept in the parent Transition's list too. */
    final class Children extends AbstractList<i1_2> {
        private final ArrayList<i1_2> list = new ArrayList<>();

        @Override
        public i1_2 get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void add(int index, i1_2 child) {
            list.add(index, child);
            transition.getTransitions().add(child.transition);
        }

        @Override
        public i1_2 remove(int index) {
            i1_2 child = list.remove(index);
            transition.getTransitions().remove(child.transition);
            return child;
        }
    }
}
