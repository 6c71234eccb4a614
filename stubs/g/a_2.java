// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified name:
// one class for the contracts the app uses, picked by kind: 1 RequestPermission (input a
// permission name, output Boolean granted), 2 StartActivityForResult (input an Intent, output an
// f.b_2 ActivityResult). a is createIntent, P parseResult.
package g;

import android.content.Context;
import android.content.Intent;

public class a_2 extends h5.a_2 {
    /** ActivityResultContracts.RequestMultiplePermissions' request action and result extra. */
    public static final String ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input) */
    public Intent a(Context context, Object input) {
        if (kind == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return (Intent) input;
    }

    /** parseResult(intent, resultCode) */
    public Object P(Intent intent, int resultCode) {
        if (kind == 1) {
            if (intent == null || resultCode != -1) return Boolean.FALSE;
            int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (results == null) return Boolean.FALSE;
            for (int r : results) {
                if (r == 0) return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return new f.b_2(resultCode, intent);
    }
}
