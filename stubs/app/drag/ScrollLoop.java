// Stand-in for DragGestureNode's pointer-input coroutineScope block (name app.drag.ScrollLoop): detectDragGestures
// with the node's start, end, cancel, touch-slop and drag callbacks. No pointer events arrive in this build, so it
// awaits each gesture (x.h2_2.c) until it is cancelled and the callbacks are never called.
package app.drag;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollLoop implements Function2<Object, Continuation<? super Object>, Object> {
    public final k2.x_2 pointerInputScope;
    public final x.b0_2 node;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object shouldAwaitTouchSlop;
    public final Object onDrag;

    public ScrollLoop(k2.x_2 pointerInputScope, x.b0_2 node, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object shouldAwaitTouchSlop, Object onDrag, Continuation<?> completion) {
        this.pointerInputScope = pointerInputScope;
        this.node = node;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Object> continuation) {
        // The handler drops each event, so even a delivered one would reach no callback, unlike
        // detectDragGestures.
        Function2<Object, Continuation<? super Object>, Object> gesture = (event, c) -> kotlin.Unit.INSTANCE;
        return x.h2_2.c(pointerInputScope, gesture, (Continuation) continuation);
    }
}
