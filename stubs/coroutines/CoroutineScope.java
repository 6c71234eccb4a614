// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope (same as p5.t_2).
package coroutines;

public interface CoroutineScope extends p5.t_2 {
}
