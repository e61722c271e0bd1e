// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (minified name x.b0_2): a draggable modifier
// node; its drag events go through the channel u while a drag runs.
package x;

public abstract class b0_2 {
    /** channel, or null between drags. */
    public yh.x_2 u;

    // ---- app.ui3.ComposeLambda case 12, the drag's start ----
    /** The drag's accumulated offset (packed Offset), reset when a drag starts. */
    public long x_3;
    /** canDrag: whether a pointer may start a drag. */
    public kotlin.jvm.functions.Function1<Object, Object> r = change -> Boolean.TRUE;
    /** isListeningForEvents: the channel's listener runs. */
    public boolean w;

    /** Modifier.Node.coroutineScope: the node's scope, where the channel's listener runs (no frame clock here). */
    private final kotlinx.coroutines.CoroutineScope nodeScope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope F0() {
        // Never cancelled here; Compose cancels a node's scope when the node detaches.
        return nodeScope;
    }
}
