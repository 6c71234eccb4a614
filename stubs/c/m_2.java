// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name, with the
// fields the first commit's registry pieces (d.d_2 kind 0 registers, d.c_2 kind 0 unregisters)
// read: a request code to key, b key to request code, c key to lifecycle container, d launched
// keys, e key to callback-and-contract (f.c_2), f parsed results waiting for a callback, g raw
// results kept across a restart. The plain host starts no activity: a launch (f.e_2.launch) is
// recorded in launched, and a host or test hands the answer back with dispatchResult.
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m_2 {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    /** (request code, input) of each launch, oldest first */
    public final List<Object[]> launched = new ArrayList<>();

    /** onLaunch(requestCode, contract, input): recorded, nothing is started. */
    public void onLaunch(int requestCode, Object contract, Object input) {
        launched.add(new Object[] {requestCode, input});
    }

    /**
     * dispatchResult(requestCode, resultCode, data): a launched key with a callback gets the
     * parsed result; otherwise the result is kept in g until the key registers again.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) return false;
        f.c_2 callbackAndContract = (f.c_2) e.get(key);
        if (callbackAndContract != null && callbackAndContract.a != null && d.contains(key)) {
            Object parsed = callbackAndContract.b.P(data, resultCode);
            Object onResult = ((x0.o2_2) callbackAndContract.a.a).getValue();
            runtime.Fn.call1(onResult, parsed);
            d.remove(key);
        } else {
            f.remove(key);
            pendingRaw.put(key, new f.b_2(resultCode, data));
        }
        return true;
    }

    /** raw results for keys without a callback (f.b_2 is not Parcelable here, so g keeps only the key) */
    public final Map<String, f.b_2> pendingRaw = new LinkedHashMap<>();
}
