// Stand-in for androidx.compose.foundation.layout size and padding modifiers under the invented
// name LayoutModifiersKt (fillMaxWidth = c_2.c, padding = a_2.j).
package androidx.compose.foundation.layout;

public class LayoutModifiersKt extends c_2 {
    protected LayoutModifiersKt() {
    }

    public static j1.r_2 fillMaxWidth(j1.r_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static j1.r_2 padding(j1.r_2 modifier, float all) {
        return a_2.j(modifier, all);
    }
}
