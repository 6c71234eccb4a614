// Stand-in for kotlin.coroutines.CoroutineContext under the invented name context.CoroutineContext (same as v4.h_2).
package context;

public interface CoroutineContext extends v4.h_2 {
}
