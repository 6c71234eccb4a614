// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2 (same as e5.e_2).
package functions;

public interface Function2 extends e5.Function2 {
}
