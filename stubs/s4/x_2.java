// Stand-in for the minified grab-bag class behind kotlin.ResultKt.createFailure and kotlin.collections' Map.getValue (other members under the same name come with their callers).
package s4;

import java.util.Map;

public class x_2 {
    /** ResultKt.createFailure: wraps the throwable as a failed Result. */
    public static Object l(Throwable exception) {
        return new r4.h_2(exception);
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object r(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** ResultKt.throwOnFailure(result): rethrows a failed Result's exception. */
    public static void J(Object result) {
        if (result instanceof r4.h_2) {
            x_2.<RuntimeException>rethrow(((r4.h_2) result).d);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** MapsKt.mapCapacity(expectedSize): the HashMap capacity for that many entries. */
    public static int t(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
