// Stand-in for androidx.compose.material3 SurfaceKt under its minified name: a Surface(modifier,
// shape, color, tonalElevation, shadowElevation, content): a node holding its content.
package u0;

import foundation.Plain;

public class a6 {
    protected a6() {
    }

    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        Plain.open(composer, "Surface", modifier);
        Plain.run(content, composer);
        Plain.close(composer);
    }
}
