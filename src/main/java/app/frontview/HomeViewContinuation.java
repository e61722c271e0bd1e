/*
 * A launched suspend lambda of the front view model that runs refreshFront once, and for kind 1
 * brackets it with the isRefreshing flag. invoke copies it through create and runs label 0, which
 * raises the flag, moves label to 1 and calls refreshFront with itself as continuation. The flag
 * is cleared on whichever path finishes: after the switch when refreshFront returns at once, or in
 * case 1 when it resumes later.
 */
package app.frontview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The front view model's launched coroutines, picked by kind (written from DispatchFunction's
 * callers, whose bodies no file shows; HomeViewContinuation.kt's refreshFront says what a refresh
 * is): 0 refreshes the front (refreshFront); 1 does the same as a pull to refresh, with isRefreshing
 * set while it runs.
 */
public final class HomeViewContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FrontViewModel viewModel;
    public final int kind;
    public int label;

    public HomeViewContinuation(FrontViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeViewContinuation(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeViewContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind == 1) {
                    this.viewModel.isRefreshing = true;
                }
                // Set before the call so the resume of a suspended refresh enters case 1.
                this.label = 1;
                if (HomeViewContinuationKt.refreshFront(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Cleared before throwOnFailure, so a refresh that resumed with a failure still
                // lowers the flag before the exception leaves.
                if (this.kind == 1) {
                    this.viewModel.isRefreshing = false;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 1) {
            this.viewModel.isRefreshing = false;
        }
        return Unit.INSTANCE;
    }
}
