package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's effect bodies R8 put under androidx.lifecycle.r_2, told apart by kind. Each runs as a
 * launched effect: invoke(scope, continuation) makes a fresh copy and runs it.
 */
public final class r_2 extends SuspendLambda implements fh.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new r_2(kind, first, second, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((r_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qj.ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 12: {
                // The recipe screen's scroll state tells the collapsing header whether a scroll is
                // in progress.
                v.m1_2 scrollState = (v.m1_2) first;
                ((f1.f1_2) second).setValue(scrollState.a());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
