// Stand-in for androidx.compose.ui.layout.LayoutIdKt under the minified name the code uses:
// a(measurable) = Measurable.layoutId (null when the child has none); b(modifier, id) = Modifier.layoutId(id).
package androidx.compose.ui.layout;

public class a_2 {
    /** layoutId of a measurable */
    public static Object a(g2.n0_2 measurable) {
        Object data = measurable.k();
        return data instanceof LayoutIdData ? ((LayoutIdData) data).layoutId : null;
    }

    /** Modifier.layoutId(id) */
    public static j1.r_2 b(j1.r_2 modifier, Object layoutId) {
        return modifier.c(new j1.ParentDataElement(new LayoutIdData(layoutId)));
    }
}
