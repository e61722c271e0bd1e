/*
 * A coroutine body that reads the pager's current page and passes it, boxed as an Integer, to
 * onPageChanged; OnboardingPager launches it as an effect keyed on the current page. create copies
 * the callback and pager state into a new instance for each continuation. invoke builds that copy
 * and runs invokeSuspend on it straight away, and invokeSuspend rethrows a failed result before
 * reading the page.
 */
package app.onboarding2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionFunction;
import functions.BiCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lazylist2.PagerState;
import app.lazylist2.PagerState;

import qj.ResultUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PageChangeCollector extends SuspendLambda implements BiCallback<Object, Object, Object> {
    public final int mode;
    public final ActionFunction onPageChanged;
    public final PagerState pagerState;

    /**
     * The superclass arity of 2 matches invoke's two arguments, a scope and a continuation; the
     * dimen argument is kept as mode.
     */
    public PageChangeCollector(ActionFunction onPageChanged, PagerState pagerState, Continuation continuation, int dimen) {
        super(2, continuation);
        this.mode = dimen;
        this.onPageChanged = onPageChanged;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int dimen = this.mode;
        PagerState pagerState = this.pagerState;
        ActionFunction onPageChanged = this.onPageChanged;
        switch (dimen) {
            case 0:
                return new PageChangeCollector(onPageChanged, pagerState, continuation, 0);
            default:
                return new PageChangeCollector(onPageChanged, pagerState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int dimen = this.mode;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (dimen) {
            case 0:
                // invokeSuspend runs on the copy returned by create, with Unit as the prior
                // result, and invoke returns Unit whatever invokeSuspend returns.
                PageChangeCollector collector = (PageChangeCollector) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            default:
                PageChangeCollector collector2 = (PageChangeCollector) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                collector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int dimen = this.mode;
        Unit unit = Unit.INSTANCE;
        PagerState pagerState = this.pagerState;
        ActionFunction onPageChanged = this.onPageChanged;
        switch (dimen) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A result holding a failure is rethrown here, so onPageChanged is not called for
                // a failed resumption.
                ResultUtils.throwOnFailure(result);
                // The page is read when the body runs, not when the collector was built, so the
                // callback receives the page current at launch.
                int currentPage = pagerState.currentPage();
                onPageChanged.invoke(new Integer(currentPage));
                return unit;
            default:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                int currentPage2 = pagerState.currentPage();
                onPageChanged.invoke(new Integer(currentPage2));
                return unit;
        }
    }
}
