// Stand-in for the composition local of the text field's context menu (the text classifier's
// holder) under its minified name o0.r_2: a = the local; nothing provides it in the plain renderer,
// so its default is null.
package o0;

public class r_2 {
    protected r_2() {
    }

    public static final x0.p2_2 a = new x0.p2_2((e5.a_2) () -> null);
}
