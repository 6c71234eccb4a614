// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (same as e5.c_2).
package functions;

public interface Function1 extends e5.Function1 {
}
