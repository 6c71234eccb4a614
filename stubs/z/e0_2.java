// Stand-in for the lazy list's prefetch scope under its minified name: a (the count to prefetch,
// -1 for the default) and a(index) schedule. Nothing is prefetched in the plain renderer.
package z;

public class e0_2 {
    public int a = -1;

    public void a(int index) {
    }
}
