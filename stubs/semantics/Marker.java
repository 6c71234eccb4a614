// Stand-in for the value a marker-only semantics property is set to (kotlin.Unit as
// SemanticsProperties writes it) under the invented name semantics.Marker.
package semantics;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }

    @Override
    public String toString() {
        return "Marker";
    }
}
