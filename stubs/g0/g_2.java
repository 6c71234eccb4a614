// Stand-in for a closeable library entry (minified g0.g_2) that app.alarm.ui.ActionDispatcher kind
// 11 closes when it is no longer cached (no caller builds that kind).
package g0;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
