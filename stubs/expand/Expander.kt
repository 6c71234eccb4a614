// Stand-in for a library expand/collapse holder (expand.Expander) whose expanded state
// ActionRunner's last kind flips (no caller builds that kind).
package expand

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Expander(initial: Boolean = false) {
    val expanded: MutableState<Boolean> = mutableStateOf(initial)
}
