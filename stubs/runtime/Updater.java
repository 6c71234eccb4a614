// Stand-in for androidx.compose.runtime.Updater under the invented name runtime.Updater
// (set = Updater.set, as x0.b_2.y; updateChangedFlags).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        composer.set(setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
