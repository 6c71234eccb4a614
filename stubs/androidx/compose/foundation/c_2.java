// Stand-in for androidx.compose.foundation.IndicationKt's LocalIndication under its minified name
// (a, a compositionLocalWithComputedDefaultOf local: x0.b0_2): the indication the plain renderer
// never draws (none by default).
package androidx.compose.foundation;

public class c_2 {
    public static final x0.b0_2 a = new x0.b0_2(null);

    protected c_2() {
    }
}
