package p;

public abstract class c1_2 {
    public static final x0.b0_2 a;

    static {
        // Built once at class load from a b4.a_2 created with 15.
        b4.a_2 factory = new b4.a_2(15);
        a = new x0.b0_2(factory);
    }
}
