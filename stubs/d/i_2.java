// Stand-in for androidx.activity.compose.BackHandler's callback under its minified name: Back
// runs the current onBack (a Function0).
package d;

public final class i_2 extends c.y_2 {
    public e5.a_2 onBack;

    public i_2(boolean enabled, e5.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) onBack.a();
    }
}
