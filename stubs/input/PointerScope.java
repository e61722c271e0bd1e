// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (name input.PointerScope). No pointer events
// arrive here; the tap callback a gesture detector set is kept so a tap can be delivered.
package input;

import kotlin.jvm.functions.Function1;

public class PointerScope {
    public Function1<Object, ?> onTap;

    /** Delivers one tap at the given position to the detector's callback. */
    public void tap(Object position) {
        if (onTap != null) onTap.invoke(position);
    }

    // ---- app.lazylist2.PointerInputHandler kind 5 ----
    /** forEachGesture(block): runs the block for each gesture; no pointer events arrive here, so it waits until it is
     * cancelled. */
    public Object forEachGesture(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
