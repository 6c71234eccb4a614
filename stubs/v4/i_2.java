// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name (d = the instance).
// every call goes to the real one.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * hashCode is identity-based, not 0 as in Kotlin, and deserializing gives a new instance, not d.
 */
public class i_2 implements h_2, java.io.Serializable {
    public static final i_2 d = new i_2();

    protected i_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
