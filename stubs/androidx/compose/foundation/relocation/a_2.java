// Stand-in for androidx.compose.foundation.relocation BringIntoViewRequesterKt under its minified
// name: a bringIntoViewRequester(requester). Kept in the chain.
package androidx.compose.foundation.relocation;

public class a_2 {
    protected a_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, Object requester) {
        return foundation.Plain.then(modifier, new foundation.ModifierElement("bringIntoViewRequester", requester));
    }
}
