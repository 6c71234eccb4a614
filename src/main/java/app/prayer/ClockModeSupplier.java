/*
 * Supplies the starting tab through x0.b_2.u: CLOCK when useClock is true, TODAY otherwise.
 */
package app.prayer;

public final class ClockModeSupplier implements e5.a_2 {
    public final boolean useClock;

    public ClockModeSupplier(boolean useClock) {
        this.useClock = useClock;
    }

    @Override
    public final Object a() {
        return x0.b_2.u(this.useClock ? Tab.CLOCK : Tab.TODAY);
    }
}
