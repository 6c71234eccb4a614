/*
 * Supplies frame values through two abstract methods. Its two defaults ignore their arguments:
 * emptyResult returns a new LongValue of 0L and zeroValue returns 0L.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import values.LongValue;

public interface FrameSource {
   default Object emptyResult(long value, Continuation continuation) {
      return new LongValue(0L);
   }

   long fetchLong(long first, long second, int index);

   default long zeroValue(int index, long key) {
      return 0L;
   }

   Object fetchResult(long first, long second, Continuation continuation);
}
