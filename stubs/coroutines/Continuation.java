// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation (same as v4.c_2).
package coroutines;

public interface Continuation extends v4.c_2 {
}
