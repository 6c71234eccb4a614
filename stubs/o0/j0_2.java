// Stand-in for a stored text classification under its minified name o0.j0_2: a = the text it was
// made for, b = the selection (a packed TextRange), c = the android TextClassification.
package o0;

import android.view.textclassifier.TextClassification;

public class j0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public j0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
