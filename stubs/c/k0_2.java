// Stand-in for androidx.activity.SystemBarStyle under its minified name: the scrims and mode an
// edge-to-edge bar uses, and the test that tells a dark theme.
package c;

public final class k0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int mode;
    public final e5.c_2 detectDarkMode;

    public k0_2(int lightScrim, int darkScrim, int mode, e5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }
}
