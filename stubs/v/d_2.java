// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt, FlowLayoutKt and SpacerKt
// under one minified name: a BoxWithConstraints, b FlowRow, d Spacer. Also seen as v.Spacers and
// layout.Spacers.
package v;

import foundation.Plain;

public class d_2 {
    protected d_2() {
    }

    /** Spacer(modifier) */
    public static void d(Object modifier, Object composer) {
        Plain.open(composer, "Spacer", modifier);
        Plain.close(composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints?, content) */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Plain.open(composer, "BoxWithConstraints", modifier);
        Plain.run(content, new r_2(null, 0L), composer);
        Plain.close(composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Plain.open(composer, "FlowRow", modifier);
        Plain.run(content, l0_2.INSTANCE, composer);
        Plain.close(composer);
    }
}
