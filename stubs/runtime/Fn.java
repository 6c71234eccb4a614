// Helper of the Compose runtime stand-in (no library counterpart): calls function objects of any
// of the names the tree uses (e5.a_2 / c_2 / e_2 / f_2 / g_2 and the kotlin FunctionN they extend).
package runtime;

public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f instanceof e5.a_2) return ((e5.a_2) f).a();
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof e5.c_2) return ((e5.c_2) f).e(a);
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof e5.e_2) return ((e5.e_2) f).d(a, b);
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof e5.f_2) return ((e5.f_2) f).c(a, b, c);
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof e5.g_2) return ((e5.g_2) f).g(a, b, c, d);
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }

    /** Calls f with as many of the arguments as its arity takes (tries the widest first). */
    public static Object callAny(Object f, Object... args) {
        int n = args.length;
        if (n >= 4 && (f instanceof kotlin.jvm.functions.Function4)) return call4(f, args[0], args[1], args[2], args[3]);
        if (n >= 3 && (f instanceof kotlin.jvm.functions.Function3)) return call3(f, args[0], args[1], args[2]);
        if (n >= 2 && (f instanceof kotlin.jvm.functions.Function2)) return call2(f, args[0], args[1]);
        if (n >= 1 && (f instanceof kotlin.jvm.functions.Function1)) return call1(f, args[0]);
        return call0(f);
    }
}
