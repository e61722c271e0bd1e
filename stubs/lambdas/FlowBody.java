// Stand-in for DataStore's compiled flow { } bodies (minified name lambdas.FlowBody); kind 3 is the
// body of SingleProcessCoordinator.updateNotifications, which emits nothing.
package lambdas;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlowBody extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public FlowBody(int arity, Continuation completion, int kind) {
        super(arity, completion);
        // Any kind but 3 throws here, since this stub keeps only the empty updateNotifications
        // body.
        if (kind != 3) {
            throw new IllegalArgumentException("flow body kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowBody(2, completion, kind);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((FlowBody) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
