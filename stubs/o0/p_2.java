// Stand-in for the text-classification state of the text field's context menu under its minified
// name o0.p_2: h = the owner the menu items are made for, e = the lock guarding the stored result,
// g = the state holding the last classification (an o0.j0_2, or null).
package o0;

public class p_2 {
    public Object h;
    public x5.c_2 e = new x5.c_2(false);
    public x0.o2_2 g = x0.b_2.u(null);
}
