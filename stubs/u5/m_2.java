// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name (a = the main dispatcher, Dispatchers.Main, on the main looper's Handler).
package u5;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final q5.d_2 a = new q5.d_2(new Handler(Looper.getMainLooper()));

    private m_2() {
    }
}
