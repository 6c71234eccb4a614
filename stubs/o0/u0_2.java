// Stand-in for the minified object whose n() d.c_2 kind 2 calls on dispose (nothing builds kind 2
// here, so what it stands for is not known).
package o0;

public class u0_2 {
    public void n() {
    }
}
