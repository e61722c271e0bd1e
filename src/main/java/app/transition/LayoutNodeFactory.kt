package app.transition

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner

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
     * The view must also implement Owner or the cast throws. Each call builds a new
     * OwnedLayoutNode.
     */
    override fun invoke(): Any = OwnedLayoutNode(context, factory, owner, density, sourceId, view as Owner).layoutNode
}
