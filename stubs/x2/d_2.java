// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its minified name: a pending font load the caller awaits (a = load).
package x2;

public abstract class d_2 {
    /** suspend load() */
    public abstract Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** the same, for a Kotlin caller that passes its own continuation (Kotlin sees the one above as suspend) */
    public Object a(Object continuation) {
        return a((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
