// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name (d = its Key).
package v4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends ContinuationInterceptor {
    CoroutineContext.Key d = ContinuationInterceptor.Key;
}
