// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name:
// a is the registered launcher (f.e_2), null until d.d_2 kind 0 registers one.
package d;

public final class a_2 {
    public f.e_2 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
