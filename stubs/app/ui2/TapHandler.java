// Stand-in for a foundation pointer-input gesture block (suspend AwaitPointerEventScope.() -> Unit), name
// app.ui2.TapHandler, that app.lazylist2.PointerInputHandler kind 2 runs for each gesture. No file shows its body and
// no pointer events reach this build, so a gesture brings nothing to handle and the block ends at once.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TapHandler implements Function2<Object, Continuation<? super Object>, Object> {
    public final app.source.ScrollSource source;
    public final int kind;

    public TapHandler(app.source.ScrollSource source, Continuation<?> completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
