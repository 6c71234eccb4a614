// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package p5;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope (or CoroutineScope(context)) seen under this name. */
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : new Of(scope.getCoroutineContext());
    }

    /** kotlinx.coroutines.internal.ContextScope under this name. */
    final class Of implements t_2, coroutines.CoroutineScope {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
