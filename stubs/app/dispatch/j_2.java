// Stand-in for androidx.activity.compose.setContent under its minified name: composes the
// content for the activity in the plain renderer (runtime.Host).
package app.dispatch;

public final class j_2 {
    public static void a(c.p_2 activity, Object content) {
        runtime.Host.setContent(activity, content);
    }
}
