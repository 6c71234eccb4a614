// Stand-in for androidx.compose.material3 IconKt under its minified name: a Icon(painter,
// contentDescription, modifier, tint), b Icon(imageVector, contentDescription, modifier, tint). An
// "icon" node whose text is the content description (so a described icon can be found and its
// button clicked).
package u0;

import foundation.Plain;

public class o3_2 {
    protected o3_2() {
    }

    static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        runtime.Node n = Plain.open(composer, "Icon", modifier);
        n.role = "icon";
        n.text = contentDescription;
        n.tags.put("image", image);
        Plain.close(composer);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        icon(painter, contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }
}
