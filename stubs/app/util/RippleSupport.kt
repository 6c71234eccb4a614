// Stand-in for androidx.compose.material.ripple's createAndAttachRippleContainerIfNeeded (Ripple
// .android.kt) under the invented name app.util.RippleSupport: createContainer(view) finds the
// nearest ViewGroup at or above view and gives its RippleContainer child, adding one if it has none.
package app.util

import android.view.View
import android.view.ViewGroup
import app.ripple.RippleContainer

object RippleSupport {
    @JvmStatic
    fun createContainer(view: View): RippleContainer {
        var current = view
        while (current !is ViewGroup) {
            current = current.parent as? View
                ?: throw IllegalArgumentException("Couldn't find a valid parent for $view")
        }
        for (index in 0 until current.childCount) {
            val child = current.getChildAt(index)
            if (child is RippleContainer) return child
        }
        return RippleContainer(current.context).also { current.addView(it) }
    }
}
