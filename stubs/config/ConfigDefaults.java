// Stand-in for androidx.compose.ui.platform's LocalConfiguration holder under the invented name
// config.ConfigDefaults (compose.platform.LocalProvider kind 5 reads it).
package config;

public final class ConfigDefaults {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(null);

    private ConfigDefaults() {
    }
}
