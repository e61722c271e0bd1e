/*
 * Acts as a no-argument function that, on each call, builds a new OwnedLayoutNode from the stored
 * constructor values and returns only its layoutNode.
 */
package app.transition

import android.content.Context
import android.view.View
import f1.t_2 as CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import node.NodeOwner as Owner

/** Creates actual LayoutNode. */
class LayoutNodeFactory(
    private val context:  Context,
    private val factory:  (Context) -> View,
    private val owner:    CompositionContext,
    private val density:  SaveableStateRegistry,
    private val sourceId: Int,
    private val view:     View
) : () -> Any {
    /**
     * The cast of view to Owner throws ClassCastException when the view does not implement Owner.
     */
    override fun invoke(): Any = OwnedLayoutNode(context, factory, owner, density, sourceId, view as Owner).layoutNode
}
