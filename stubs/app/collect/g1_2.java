// Stand-in for androidx.compose.foundation's PlatformMagnifierImpl under the minified name
// app.collect.g1_2: the android.widget.Magnifier it wraps; d() = updateContent (the magnifier
// copies the view's content again).
package app.collect;

public class g1_2 {
    public final android.widget.Magnifier magnifier;

    public g1_2(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** updateContent() */
    public void d() {
        magnifier.update();
    }
}
