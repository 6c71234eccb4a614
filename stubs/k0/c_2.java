// Stand-in for the minified owner d.c_2 kind 7 reads on dispose (only DispatchLambda kind 8 builds
// kind 7, and no caller builds that kind): c is the state that holds its current k0.b_2, or null.
package k0;

public class c_2 {
    public final x0.g1_2 c = x0.b_2.u(null);
}
