package p;

public abstract class c1_2 {
    public static final x0.b0_2 a;

    static {
        // Built once at class load from a LocalProvider created with 15.
        compose.platform.LocalProvider factory = new compose.platform.LocalProvider(15);
        a = new x0.b0_2(factory);
    }
}
