// Stand-in for the minified holder (f4.a_2) of the channel that SuspendTask body 11 receives from
// through a0.h_2 kind 16 (nothing builds that body here, so what it stands for is not known): f
// the channel (an r5.c_2).
package f4;

public class a_2 {
    public final Object f;

    public a_2(r5.c_2 channel) {
        this.f = channel;
    }
}
