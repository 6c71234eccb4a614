// Stand-in for androidx.compose.foundation.lazy.layout LocalPinnableContainer under the invented
// name layout.LayoutLocals.LOCAL_VALUE: a local whose default is null (nothing pinnable).
package layout;

public class LayoutLocals {
    public static final x0.p2_2 LOCAL_VALUE = new x0.p2_2(null);

    protected LayoutLocals() {
    }
}
