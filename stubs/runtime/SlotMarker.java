// Stand-in for the type of Composer.Companion.Empty under the invented name runtime.SlotMarker.
package runtime;

public interface SlotMarker {
}
