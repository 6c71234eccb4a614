// Stand-in for a slot of a drag detector (a callback holder the detector hands on: the drag start
// or end callback) under its minified name r.x_2: a the callback (e5.c_2 / Function), or null.
package r;

public class x_2 {
    public Object a;

    public x_2() {
    }

    public x_2(Object callback) {
        this.a = callback;
    }
}
