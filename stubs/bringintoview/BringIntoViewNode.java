// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent's node (name
// bringintoview.BringIntoViewNode): an ancestor that scrolls a child's bounds into view.
package bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class BringIntoViewNode extends r1.ModifierNode {
    /** bringChildIntoView(childCoordinates, boundsProvider): suspends until the bounds are in view. */
    public abstract Object bringChildIntoView(node.NodeCoordinator childCoordinates, Function0 boundsProvider, Continuation completion);
}
