// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name o0.s_2:
// e = the TextLayoutResult it wraps.
package o0;

public final class s_2 {
    public final t2.j0_2 e;

    public s_2(t2.j0_2 value) {
        this.e = value;
    }
}
