/*
 * When invoked with no arguments, runs one call picked by index: 0 and 1 each pass value, boxed,
 * to target as a one-argument function and return Unit, while any other index casts target, reads
 * through it and returns whatever d(value) returns.
 */
package app.prayer;

import e5.Function0;
import kotlin.jvm.functions.Function1;
import r4.Unit;

public final class DeferredAction implements Function0 {

    public final int index;

    public final Object target;
    public final int value;

    public DeferredAction(int i, int index, Object obj) {
        this.index = index;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                break;
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                break;
            default:
                return ((t2.j0_2) ((o0.s_2) this.target).e).b.d(this.value);
        }
        return Unit.INSTANCE;
    }
}
