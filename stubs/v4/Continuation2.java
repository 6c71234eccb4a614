// Stand-in for kotlin.coroutines.Continuation under the invented name v4.Continuation2 (same as v4.c_2).
package v4;

public interface Continuation2 extends c_2 {
}
