// Stand-in for androidx.compose.runtime.saveable.Saver (what SaverKt.Saver(save, restore) makes)
// under the minified name c2.i_2: save = (SaverScope, value) -> saveable value, restore =
// saveable value -> value.
package c2;

public class i_2 {
    public final Object save;
    public final Object restore;

    public i_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value) */
    public Object saveValue(Object scope, Object value) {
        return runtime.Fn.call2(save, scope, value);
    }

    /** restore(saved) */
    public Object restoreValue(Object saved) {
        return runtime.Fn.call1(restore, saved);
    }
}
