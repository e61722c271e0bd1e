// Stand-in for two of DragGestureNode's drag callbacks (name app.gestures.ScrollCallback), by kind: 0 onDragCancel,
// 1 shouldAwaitTouchSlop (true: the node does not start dragging immediately).
package app.gestures;

import kotlin.jvm.functions.Function0;

public final class ScrollCallback implements Function0<Object> {
    public final x.b0_2 node;
    public final int kind;

    public ScrollCallback(x.b0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The drag is over: the node stops listening for drag events (no DragCancelled event is stood in).
                node.w = false;
                return kotlin.Unit.INSTANCE;
            case 1:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("app.gestures.ScrollCallback kind " + kind);
        }
    }
}
