// Stand-in for an unidentified minified value type (n0.g_2) read by app.alarm.ui.SettingsStateUpdater
// case 0 (no caller builds that case): c picks which of the two values is stored, b when true, else a.
package n0;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
