/*
 * Forwards an Integer argument to target.i and returns Unit; kind 0 and every other kind take the
 * same path.
 */
package app.prayer;

import kotlin.Unit;

public final class IntActionHandler implements e5.Function1 {
    public final int kind;
    public final x0.d1_2 target;

    public IntActionHandler(x0.d1_2 intState, int kind) {
        this.kind = kind;
        this.target = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null or non-Integer argument fails at the cast, before target is touched.
                this.target.i(((Integer) obj).intValue());
                return Unit.INSTANCE;
            default:
                this.target.i(((Integer) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
