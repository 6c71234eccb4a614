// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name (e = isLocked, f = unlock, g = the updater of its owner field).
package x5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater g = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** isLocked */
    public boolean e() {
        return isLocked();
    }

    /** unlock(owner) */
    public void f(Object owner) {
        unlock(owner);
    }
}
