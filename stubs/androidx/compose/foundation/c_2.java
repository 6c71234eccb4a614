// Stand-in for androidx.compose.foundation.IndicationKt's LocalIndication under its minified name
// (a): the indication the plain renderer never draws.
package androidx.compose.foundation;

public class c_2 {
    public static final x0.p2_2 a = new x0.p2_2(null);

    protected c_2() {
    }
}
