// Stand-in for DragGestureNode's onDrag callback ((PointerInputChange, Offset) -> Unit), name
// app.compose2.SwitchFunction kind 13: each drag change is added to the node's velocity tracker.
package app.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.LongRef;

public final class SwitchFunction implements Function2<Object, Object, Object> {
    public final x.b0_2 node;
    /** The node's origin in the root (packed Offset), set before the drag loop starts. */
    public final LongRef origin;
    public final l2.d_2 velocityTracker;
    public final int kind;

    public SwitchFunction(x.b0_2 node, LongRef origin, l2.d_2 velocityTracker, int kind) {
        this.node = node;
        this.origin = origin;
        this.velocityTracker = velocityTracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        if (kind != 13) {
            throw new IllegalStateException("app.compose2.SwitchFunction kind " + kind);
        }
        // The delta argument is dropped, while the library's callback also passes it on as a drag
        // event.
        gd.t1_2.j(velocityTracker, (k2.t_2) change, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
