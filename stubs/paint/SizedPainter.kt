// Stand-in for a painter that draws something built for its size (paint.SizedPainter,
// ActionRunner kind 7): sizeState its current size and factory what builds for a usable size.
package paint

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size

class SizedPainter(val factory: Factory) {
    val sizeState: MutableState<Size> = mutableStateOf(Size.Unspecified)

    fun interface Factory {
        fun create(size: Size): Any?
    }
}
