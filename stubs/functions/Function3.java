// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3 (same as e5.f_2).
package functions;

public interface Function3 extends e5.Function3 {
}
