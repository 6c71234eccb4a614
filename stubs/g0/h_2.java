// Stand-in for a text context-menu item made from a TextClassification under its minified name
// g0.h_2: the owner, the classification and the index of its RemoteAction (-1 for the
// classification's own icon, label and intent).
package g0;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public h_2(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
