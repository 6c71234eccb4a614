// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState
// (x0.MutableState and x0.y0_2 extend it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
