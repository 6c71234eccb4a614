// Stand-in for the LocalSavedStateRegistryOwner holder under the invented name
// resources.SavedStateDefaults (compose.platform.LocalProvider kind 7 reads it).
package resources;

public final class SavedStateDefaults {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(null);

    private SavedStateDefaults() {
    }
}
