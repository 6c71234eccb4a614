// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled under its minified
// name: a the object.
package r;

public class m_2 extends DragEvent {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
