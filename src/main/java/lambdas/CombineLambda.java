package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Transforms of two-flow combine calls, compiled as (first, second, continuation). Kind 3 is the
 * front's analytics session key: the primary key when there is one, otherwise the secondary; null
 * when neither is known. It does not suspend.
 */
public final class CombineLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public CombineLambda(int kind, Continuation completion, int unused) {
        this.kind = kind;
        this.captured = null;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 3:
                return first != null ? first : second;
            default:
                throw new IllegalStateException("CombineLambda kind " + kind);
        }
    }
}
