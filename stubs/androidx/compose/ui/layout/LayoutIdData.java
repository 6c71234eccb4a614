// Stand-in for androidx.compose.ui.layout.LayoutIdParentData: the parent data Modifier.layoutId puts on a child.
package androidx.compose.ui.layout;

public class LayoutIdData {
    public final Object layoutId;

    public LayoutIdData(Object layoutId) {
        this.layoutId = layoutId;
    }
}
