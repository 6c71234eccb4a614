// Stand-in for androidx.compose.ui.res's local holder under the invented name
// resources.ResourceDefaults (compose.platform.LocalProvider kind 8 reads it).
package resources;

public final class ResourceDefaults {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(null);

    private ResourceDefaults() {
    }
}
