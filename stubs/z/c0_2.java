// Stand-in for a LazyLayoutPrefetchState.PrefetchHandle under its minified name: a() cancel,
// b() markAsUrgent; f is set once the request is done.
package z;

public class c0_2 {
    public boolean f;

    public void a() {
        f = true;
    }

    public void b() {
    }
}
