/*
 * Moves the held counter one step each time a() runs. Mode 0 passes i the value of h() minus one,
 * and any other mode passes h() plus one. The call returns r4.m_2.a.
 */
package app.prayer;

public final class CounterStepper implements e5.a_2 {
    public final int mode;
    public final x0.d1_2 counter;

    public CounterStepper(x0.d1_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                x0.d1_2 counter = this.counter;
                counter.i(counter.h() - 1);
                break;
            }
            default: {
                x0.d1_2 counter = this.counter;
                counter.i(counter.h() + 1);
                break;
            }
        }
        return r4.m_2.a;
    }
}
