// Stand-in for Composer.Companion.Empty (the empty-slot marker) under the invented name
// runtime.EmptyMarker: the class of the one marker object that x0.n_2.a,
// runtime.ComposerCompanion.Empty / EMPTY / empty and x0.ComposerCompanion.Empty all hold.
package runtime;

public final class EmptyMarker extends x0.u0_2 implements ComposerKey, EmptyValue, SlotMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
