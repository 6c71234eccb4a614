// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name context.EmptyCoroutineContext (same as v4.i_2).
package context;

public final class EmptyCoroutineContext extends v4.i_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}
