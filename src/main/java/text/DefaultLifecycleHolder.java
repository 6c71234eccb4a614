/*
 * Builds one b0_2 when the class loads and keeps it in defaultLifecycle. Its field e is set to
 * registry.u() only when PlatformSupport.isSupported(); otherwise it is null.
 */
package text;

import androidx.lifecycle.b0_2;

import platform.PlatformSupport;

public final class DefaultLifecycleHolder {
    public static final b0_2 defaultLifecycle;

    static {
        b0_2 registry = new b0_2(1, false);
        registry.e = PlatformSupport.isSupported() ? registry.u() : null;
        defaultLifecycle = registry;
    }
}
