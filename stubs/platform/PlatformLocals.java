// Stand-in for the platform composition locals of androidx.compose.ui.platform
// (CompositionLocalsKt: LocalDensity ...) under the invented name platform.PlatformLocals.
package platform;

public class PlatformLocals {
    /** LocalDensity: defaults to the density of the host's Context (1 when there is none). */
    public static final x0.p2_2 density = new x0.p2_2((e5.a_2) PlatformDensity::current);
}
