// Stand-in for the minified owner d.c_2 kind 7 reads on dispose (nothing builds kind 7 here): c is
// the state that holds its current k0.b_2, or null.
package k0;

public class c_2 {
    public final x0.g1_2 c = x0.b_2.u(null);
}
