// Stand-in for the minified holder (n4.y_2) of a Deferred that SuspendTask body 4 awaits (nothing
// builds that body here, so what it stands for is not known): a the job (a p5.z0_2 JobSupport)
// whose result the body returns.
package n4;

public class y_2 {
    public final p5.z0_2 a;

    public y_2(p5.z0_2 deferred) {
        this.a = deferred;
    }
}
