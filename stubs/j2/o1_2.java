// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: h is
// LocalDensity (the same local as platform.PlatformLocals.density), n LocalLayoutDirection
// (Ltr unless provided).
package j2;

public class o1_2 {
    /** LocalDensity */
    public static final x0.p2_2 h = platform.PlatformLocals.density;
    /** LocalLayoutDirection */
    public static final x0.p2_2 n = new x0.p2_2((e5.a_2) () -> f3.m_2.Ltr);

    protected o1_2() {
    }
}
