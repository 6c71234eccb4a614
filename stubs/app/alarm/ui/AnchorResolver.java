// Stand-in for androidx.compose.foundation.text's filterWithValidation(visualTransformation, text)
// under the invented name app.alarm.ui.AnchorResolver: the transformed text the field shows.
package app.alarm.ui;

public final class AnchorResolver {
    private AnchorResolver() {
    }

    public static y2.c0_2 resolve(y2.e0_2 transformation, t2.g_2 text) {
        return transformation.filter(text);
    }
}
