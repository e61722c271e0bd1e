// Stand-in for the onPress block (suspend PressGestureScope.(Offset) -> Unit) that app.lazylist2.PointerInputHandler
// kind 4 hands detectTapGestures, name app.scrolling.ScrollHandler. No file shows its body; no presses reach this
// build, so it has nothing to do.
package app.scrolling;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ScrollHandler implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public final ScrollWrapper wrapper;

    public ScrollHandler(ScrollWrapper wrapper, Continuation<?> completion) {
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
