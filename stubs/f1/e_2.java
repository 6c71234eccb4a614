// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambda) under
// its minified name: wraps a composable block (Function2..6 whose last two arguments are the
// composer and the changed flags) and runs it inside a restart group keyed by key.
package f1;

public class e_2 implements functions.Function2, functions.Function3, functions.Function4,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Only stored; unlike the library, nothing here reads it to track reads of this lambda.
     */
    public final boolean tracked;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): the remembered lambda takes this pass's block. */
    public void f(Object block) {
        // Only swaps the block; the library's update also invalidates scopes that read the old
        // block.
        this.block = block;
    }

    public void update(Object block) {
        f(block);
    }

    @Override
    public Object d(Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        c.b0(key);
        try {
            // changed goes through as given, while the library adds bits saying whether this
            // lambda itself changed.
            runtime.Fn.call2(block, composer, changed);
        } finally {
            c.u();
        }
        return r4.m_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        c.b0(key);
        try {
            runtime.Fn.call3(block, p1, composer, changed);
        } finally {
            c.u();
        }
        return r4.m_2.a;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        c.b0(key);
        try {
            runtime.Fn.call4(block, p1, p2, composer, changed);
        } finally {
            c.u();
        }
        return r4.m_2.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        c.b0(key);
        try {
            ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            c.u();
        }
        return r4.m_2.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        c.b0(key);
        try {
            ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        } finally {
            c.u();
        }
        return r4.m_2.a;
    }
}
