// Stand-in for the coroutineScope block (name app.gesturestate.StateMachine, kind 3) that
// app.lazylist2.PointerInputHandler kind 6 runs in its pointer input scope. No file shows its body; like every gesture
// loop here it awaits each gesture (x.h2_2.c), which lasts until it is cancelled since no pointer events arrive.
package app.gesturestate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateMachine implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final Object pointerInputScope;
    public final app.input.SyncState state;

    public StateMachine(int kind, Object pointerInputScope, app.input.SyncState state, Continuation<?> completion) {
        this.kind = kind;
        this.pointerInputScope = pointerInputScope;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Object> continuation) {
        Function2<Object, Continuation<? super Object>, Object> gesture = (event, c) -> kotlin.Unit.INSTANCE;
        return x.h2_2.c((k2.x_2) pointerInputScope, gesture, (Continuation) continuation);
    }
}
