// Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name
// (a = the wrapped observer).
package x0;

public class x1_2 {
    public Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
