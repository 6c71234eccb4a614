// Stand-in for the resolveTypeface lambda of AndroidParagraphIntrinsics under its minified name
// b3.c_2: d = the paragraph intrinsics it resolves with.
package b3;

public class c_2 {
    public final androidx.compose.ui.text.platform.AndroidParagraphIntrinsics d;

    public c_2(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics d) {
        this.d = d;
    }
}
