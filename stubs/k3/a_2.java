// Stand-in for androidx.core's R.styleable under its minified name: a is ColorStateListItem
// (android:color, android:alpha, android:lStar, app alpha, app lStar), read by index in the first
// commit's ColorStateListInflater.
package k3;

public final class a_2 {
    public static final int[] a = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
        com.garberen.app.R.attr.alpha, com.garberen.app.R.attr.lStar};

    private a_2() {
    }
}
