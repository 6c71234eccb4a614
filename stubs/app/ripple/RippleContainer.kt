// Stand-in for androidx.compose.material.ripple.RippleContainer (the ViewGroup that holds the
// ripple host views of a window) under the invented name app.ripple.RippleContainer:
// getRippleHostView(owner) gives the owner's host view, making and adding it on first use. The
// library's pool of at most five views is left out: each owner keeps its own.
package app.ripple

import android.content.Context
import android.view.ViewGroup

class RippleContainer(context: Context) : ViewGroup(context) {
    private val hostViews = HashMap<Any, RippleHostView>()

    fun getRippleHostView(owner: Any): RippleHostView =
        hostViews.getOrPut(owner) { RippleHostView(context).also { addView(it) } }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }
}
