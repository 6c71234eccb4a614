// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the
// code imports: b = LocalContext. Nothing provides it in the plain renderer, so its default is the
// Context of the host composing now (runtime.Host.currentContext()).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final x0.p2_2 b = new x0.p2_2((e5.a_2) runtime.Host::currentContext);
}
