// Stand-in for a piece of androidx.compose.foundation's text input (minified package m0) under
// the minified name m0.g_2, whose suspend work SuspendTask body 1 runs inside coroutineScope through
// m0.f_2 kind 0. Nothing builds that body here, so which piece it is is not known: a is that work,
// a suspend (CoroutineScope) -> Any? block.
package m0;

public class g_2 {
    public final e5.e_2 a;

    public g_2(e5.e_2 work) {
        this.a = work;
    }
}
