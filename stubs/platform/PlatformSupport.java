// Stand-in for a platform capability check of the ui layer under the invented name
// platform.PlatformSupport: the plain renderer supports none of the optional platform paths.
package platform;

public class PlatformSupport {
    public static boolean isSupported() {
        return false;
    }
}
