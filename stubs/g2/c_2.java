// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its minified name: a
// FirstBaseline, b LastBaseline.
package g2;

public class c_2 {
    public static final l_2 a = new l_2("FirstBaseline", true);
    public static final l_2 b = new l_2("LastBaseline", true);
}
