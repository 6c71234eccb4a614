// Stand-in for the layout coordinates a detached node gives (no coordinates to require) under the
// invented name layout.Placeholder: EMPTY is never attached.
package layout;

public final class Placeholder implements RecorderLayoutInfo {
    public static final Placeholder EMPTY = new Placeholder();

    private Placeholder() {
    }

    @Override
    public boolean G() {
        return false;
    }
}
