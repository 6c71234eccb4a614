// Stand-in for androidx.compose.foundation.text.input.internal's
// AndroidLegacyPlatformTextInputServiceAdapter under its minified name m0.b_2: c is the input
// method request of the running session (null between sessions); stylusHandwritingTrigger the
// flow that asks for stylus handwriting (null until something asks).
package m0;

public class b_2 {
    public p_2 c;
    public kotlinx.coroutines.flow.MutableSharedFlow stylusHandwritingTrigger;
}
