// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Transform (same as e5.c_2).
package functions;

public interface Transform extends e5.Function1 {
}
