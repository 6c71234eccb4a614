// Stand-in for a lazy layout prefetch request under its minified name (d: the pending precomposed
// handle, cleared when the request is dropped).
package z;

public class s_2 {
    public Object d;
}
