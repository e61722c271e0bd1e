/*
 * A restartable coroutine body for the launch view model: it runs one RefreshJob built from the
 * same view model and kind, then completes with Unit. create copies the view model and kind into a
 * fresh instance per launch, and invoke runs invokeSuspend on that copy, so launches never share
 * label.
 */
package app.di;

import app.cards.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job the onboarding callbacks launch in the launch view model's scope when onboarding is
 * completed (kind 0) or skipped (kind 1): it runs the view model's RefreshJob, which records in
 * the onboarding preferences that onboarding was shown.
 */
public final class OnboardingEventJob extends xg.i_2 implements fh.e_2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final int kind;
    private int label;

    public OnboardingEventJob(MainViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OnboardingEventJob(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingEventJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the call. If RefreshJob suspends and later resumes this body,
        // invokeSuspend then returns Unit instead of starting a second RefreshJob.
        if (this.label == 0) {
            this.label = 1;
            Object done = new RefreshJob(this.viewModel, this.kind).invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
