// Stand-in for androidx.compose.foundation.lazy LazyDslKt under its minified name: a LazyColumn(
// modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, overscroll, content). The content builds the item intervals, then every item
// is composed into the list's node.
package u3;

import foundation.Plain;

public class g_2 {
    protected g_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        x0.r_2 c = (x0.r_2) composer;
        Plain.open(c, "LazyColumn", modifier);
        new x.j_2(content).compose(c);
        Plain.close(c);
    }
}
