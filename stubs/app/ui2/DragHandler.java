// Stand-in for a foundation pointer-input gesture block (suspend AwaitPointerEventScope.() -> Unit), name
// app.ui2.DragHandler, that app.lazylist2.PointerInputHandler kind 3 runs for each gesture. No file shows its body and
// no pointer events reach this build, so a gesture brings nothing to handle and the block ends at once.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragHandler implements Function2<Object, Continuation<? super Object>, Object> {
    public final app.scrolling.FlingBehavior flingBehavior;
    public final int kind;

    public DragHandler(app.scrolling.FlingBehavior flingBehavior, Continuation<?> completion, int kind) {
        this.flingBehavior = flingBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
