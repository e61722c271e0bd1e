/*
 * Serves as a no-argument callback whose behaviour is chosen by the branch number fixed at
 * construction, with its other three fields cast to different types per branch. In branches 0 and
 * 1 it runs the stored Thunk when enabled is true, and otherwise launches a PagerScrollTask,
 * tagged with the same branch number, in the stored CoroutineScope against the stored PagerState.
 * Any other branch passes a value read from the stored state holder, plus the stored String, to a
 * BiCallback, and only when enabled is false.
 */
package app.onboarding2;

import core.FunctionMarker;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import wh.b0_2;

import functions.BiCallback;
import functions.Thunk;

import app.lazylist2.PagerState;

import f1.b3_2;

import g3.w_2;

public final class OnboardingCallbacks implements Thunk {
    /**
     * Selects the switch case in invoke; OnboardingPager builds this class with 0, so the next
     * button takes the first case.
     */
    public final int branch;
    public final boolean enabled;
    public final Thunk callback;
    public final Object scope;
    public final Object state;

    /**
     * Parameter names do not match the fields they fill: onViewPanel goes to callback, onSkip to
     * scope and savedScope to state, and the types each must hold depend on branch.
     */
    public OnboardingCallbacks(boolean enabled, Thunk onViewPanel, Object onSkip, Object savedScope, int branch) {
        this.branch = branch;
        this.enabled = enabled;
        this.callback = onViewPanel;
        this.scope = onSkip;
        this.state = savedScope;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Thunk callback = (Thunk) this.callback;
                CoroutineScope scope = (CoroutineScope) this.scope;
                PagerState pagerState = (PagerState) this.state;
                if (this.enabled) {
                    callback.invoke();
                } else {
                    // When not enabled, the work is handed to the coroutine scope rather than run
                    // inline, so invoke returns Unit without waiting for it.
                    b0_2.launch(scope, null, null, new PagerScrollTask(pagerState, null, 0), 3);
                }
                return unit;
            }
            case 1: {
                Thunk callback = (Thunk) this.callback;
                CoroutineScope scope = (CoroutineScope) this.scope;
                PagerState pagerState = (PagerState) this.state;
                if (this.enabled) {
                    callback.invoke();
                } else {
                    b0_2.launch(scope, null, null, new PagerScrollTask(pagerState, null, 1), 3);
                }
                return unit;
            }
            // Any branch other than 0 or 1 expects a BiCallback, a String and a b3_2
            // holding a TextInputValue; other types fail with a ClassCastException.
            default: {
                BiCallback onSkip = (BiCallback) this.callback;
                String currentStep = (String) this.scope;
                b3_2 currentPage = (b3_2) this.state;
                if (!this.enabled) {
                    onSkip.invoke(((w_2) currentPage.getValue()).a.b, currentStep);
                }
                return unit;
            }
        }
    }
}
