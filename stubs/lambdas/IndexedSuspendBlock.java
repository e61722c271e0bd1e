// Stand-in for Compose runtime suspend lambdas R8 merged into one class (name lambdas.IndexedSuspendBlock), run
// with a coroutine scope. Kind 13 is the Recomposer runner's body: the block called with the scope and the frame
// clock, handing the caller's continuation on (a tail call, so no state of its own).
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IndexedSuspendBlock implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    /**
     * The completion continuation is ignored, whereas a compiled Kotlin suspend lambda keeps it.
     */
    public IndexedSuspendBlock(int kind, Object first, Object second, Continuation<?> completion) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            return ((Function3<Object, Object, Object, Object>) first).invoke(scope, second, continuation);
        }
        throw new IllegalStateException("no suspend block of kind " + kind);
    }
}
