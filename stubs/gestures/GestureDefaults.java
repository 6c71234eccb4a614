// Stand-in for the foundation gesture defaults under the invented name gestures.GestureDefaults:
// threshold is the touch slop in dp (the plain renderer has no pointer input).
package gestures;

public class GestureDefaults {
    protected GestureDefaults() {
    }

    public static final float threshold = 8f;
}
