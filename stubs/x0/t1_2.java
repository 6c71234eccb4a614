// Stand-in for the Recomposer's recompose loop block type under its minified name x0.t1_2.
package x0;

public class t1_2 {
}
