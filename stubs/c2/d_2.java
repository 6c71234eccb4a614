// Stand-in for the bounds provider a bring-into-view request carries (a Function0 giving the
// child's rectangle, p1.c_2, or null) under the minified name c2.d_2.
package c2;

public interface d_2 extends e5.a_2 {
}
