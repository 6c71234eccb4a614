package a0;

/**
 * Suspend blocks over captured values, picked by kind: 6 is a legacy text input session's stylus
 * handwriting watch; 16 receives the next element from the captured channel (an r5.c_2) and
 * returns it.
 */
public final class h_2 implements e5.e_2 {
    public final Object first;
    public Object second;
    public final int kind;

    public h_2(Object first, Object continuation, int kind) {
        this.first = first;
        this.kind = kind;
    }

    public h_2(Object first, Object second, Object continuation, int kind) {
        this(first, continuation, kind);
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        switch (kind) {
            case 6: {
                // A legacy text input session's stylus watch (first the m0.b_2 adapter, second its
                // input.InputMethodHost): each signal on the adapter's trigger starts stylus
                // handwriting; without a trigger there is nothing to watch.
                kotlinx.coroutines.flow.Flow trigger = ((m0.b_2) first).stylusHandwritingTrigger;
                if (trigger == null) return r4.m_2.a;
                input.InputMethodHost inputMethod = (input.InputMethodHost) second;
                return trigger.collect((value, c) -> {
                    inputMethod.startStylusHandwriting();
                    return r4.m_2.a;
                }, (kotlin.coroutines.Continuation) completion);
            }
            case 16:
                return ((r5.c_2) first).u(completion);
            default:
                throw new IllegalStateException("a0.h_2 kind " + kind);
        }
    }
}
