// Stand-in for androidx.compose.foundation.relocation's BringIntoViewModifierNode.bringIntoView
// (the node asks its scrollable parents to show the rect the provider gives) under an invented
// name. The plain renderer has no scrolling parents and no viewport, so nothing moves: the rect
// provider is read and the call returns at once.
package relocation

import node.ElementNode

object NodeRelocation {
    @JvmStatic
    suspend fun bringIntoView(node: ElementNode, rectProvider: () -> Any?) {
        rectProvider()
    }
}
