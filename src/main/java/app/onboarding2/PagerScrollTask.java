/*
 * A suspend lambda that runs RetryCoroutine over the pager state once. invoke builds a fresh copy
 * bound to the caller's continuation and starts it. invokeSuspend advances through label, so a
 * suspended run resumes after the call instead of repeating it.
 */
package app.onboarding2;

import app.lazylist2.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the onboarding buttons (mode 0 and 1 are the two buttons): moves the pager on to the
 * next panel, through RetryCoroutine.
 */
public final class PagerScrollTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int mode;
    /**
     * 0 before RetryCoroutine is started and 1 after; any other value reaching invokeSuspend
     * throws.
     */
    public int label;

    public PagerScrollTask(PagerState pagerState, Continuation continuation, int mode) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance, so label always starts at 0.
        return new PagerScrollTask(this.pagerState, continuation, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagerScrollTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if RetryCoroutine suspends, the resumption enters
                // case 1 and finishes instead of starting a second scroll.
                this.label = 1;
                if (new RetryCoroutine(this.pagerState).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
