// Stand-in for androidx.compose.material3.Icon(imageVector, ...) under the invented name
// u0.IconButton.icon (same as u0.o3_2.b).
package u0;

public class IconButton extends o3_2 {
    protected IconButton() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
