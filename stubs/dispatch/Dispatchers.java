// Stand-in for kotlinx.coroutines.Dispatchers under the invented name dispatch.Dispatchers:
// Default is the real Dispatchers.Default seen through v4.h_2.
package dispatch;

public final class Dispatchers {
    /**
     * Not a CoroutineDispatcher, unlike kotlinx's Default; every call goes to the real one, so
     * plus yields a context holding the real dispatcher.
     */
    public static final kotlin.coroutines.CoroutineContext Default = new DefaultContext();

    private Dispatchers() {
    }

    /** Hands every CoroutineContext call on to kotlinx.coroutines.Dispatchers.Default. */
    private static final class DefaultContext implements v4.h_2 {
        private final kotlin.coroutines.CoroutineContext real = kotlinx.coroutines.Dispatchers.getDefault();

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }
    }
}
