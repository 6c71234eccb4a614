// Stand-in for the class with two suspending steps that coroutine.LayoutStepContinuation and
// coroutine.ResumeStepContinuation re-enter (layoutStep, resumeStep); the plain host never
// suspends in them.
package coroutine;

import kotlin.coroutines.Continuation;

public interface StepSource {
    Object layoutStep(long first, long second, Continuation continuation);

    Object resumeStep(long value, Continuation continuation);
}
