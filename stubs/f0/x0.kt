// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (minified name f0.x0): its
// semantic state p, whose f(index) is scrollToItem; the node's scroll-to-index action runs it in a coroutine (f0.w0
// kind 0).
package f0

class x0(@JvmField val p: SemanticState) {
    /** LazyLayoutSemanticState: f(index) scrolls the layout to the item. */
    interface SemanticState {
        suspend fun f(index: Int)
    }
}
