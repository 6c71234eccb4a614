/*
 * Keeps a node listed in its parent RequestQueue's requests only while it is attached: attaching
 * adds it and detaching removes it.
 */
package app.alarm

import node.ElementNode

/**
 * Node that stays registered with its [RequestQueue] while attached.
 */
public class RelocationRequest : ElementNode() {
   var parent: RequestQueue? = null
    override fun onAttach() {
        val newParent = parent
        if (newParent != null) {
           // Removing first keeps a repeated attach from listing the node twice.
           newParent.requests.remove(this)
        }
        if (newParent != null) {
            newParent.requests.add(this)
        }
        this.parent = newParent
    }

    override fun shouldAutoInvalidate() = false

    override fun onDetach() {
        val newParent = parent
        if (newParent != null) {
            newParent.requests.remove(this)
        }
    }
}
