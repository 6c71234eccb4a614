// Stand-in for the minified holder whose e.a() d.c_2 kind 6 calls on dispose (nothing builds kind
// 6 here, so what it stands for is not known): e is the action run then.
package j2;

public class r1_2 {
    public x0.g0_2 e;
}
