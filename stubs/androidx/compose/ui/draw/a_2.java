// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the minified name the code uses:
// a(modifier, block) = Modifier.drawBehind(block) (block: e5.c_2 of a DrawScope).
package androidx.compose.ui.draw;

public class a_2 {
    /** drawBehind */
    public static j1.r_2 a(j1.r_2 modifier, Object block) {
        return modifier.c(new j1.DrawElement(block, false));
    }
}
