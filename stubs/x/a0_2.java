// Stand-in for the coroutine of androidx.compose.foundation.gestures.DragGestureNode.startListeningForEvents (minified
// name x.a0_2, a suspend lambda over the node). The stand-in node has no drag callbacks to hand its channel's events
// to, so the listener ends at once and the node stops listening (w), as the real one does when its loop ends.
package x;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0_2 node;

    public a0_2(b0_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        node.w = false;
        return kotlin.Unit.INSTANCE;
    }
}
