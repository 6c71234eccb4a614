// Stand-in for the API 33+ typed-lookup helpers of androidx.core (BundleCompat / IntentCompat)
// under their minified name: b(key, bundle) is getParcelable(key, ActivityResult.class) (f.b_2),
// c(intent) the ringtone picker's picked Uri extra.
package c;

import android.net.Uri;
import android.os.Bundle;

public final class h_2 {
    private h_2() {
    }

    public static Object b(String key, Bundle bundle) {
        Object value = bundle.getParcelable(key);
        return value instanceof f.b_2 ? value : null;
    }

    public static Object c(android.content.Intent data) {
        return data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
    }
}
