// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: g() is getLifecycle(),
// whose a(observer) is addObserver. AndroidX lifecycle is not served here, so the lifecycle is a
// plain list of observers (Lifecycle below) that nothing drives.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public interface t_2 {
    /** getLifecycle() */
    Lifecycle g();

    /** androidx.lifecycle.Lifecycle: a(observer) adds, b(observer) removes. */
    class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }

        public void b(Object observer) {
            observers.remove(observer);
        }
    }
}
