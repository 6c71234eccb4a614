// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under its minified
// name: c DefaultBringIntoViewSpec (scroll the least needed to show the item).
package r;

public class c_2 {
    public static final d_2 c = new d_2() {
    };

    protected c_2() {
    }
}
