/*
 * On each click, reads the pager state's current page at that moment and hands it to onSkip. The
 * index reported is therefore the page shown at the click, not at construction.
 */
package app.onboarding2;

import app.lazylist2.PagerState;

import functions.ActionFunction;
import functions.Thunk;

import kotlin.Unit;

/**
 * The onboarding pager's skip actions (mode 0 the top row's, mode 1 the one under the next button):
 * both report the page that was skipped on.
 */
public final class SkipClickHandler implements Thunk {
    public final ActionFunction onSkip;
    public final PagerState pagerState;
    public final int mode;

    public SkipClickHandler(final ActionFunction onSkip, final PagerState pagerState, final int mode) {
        this.onSkip = onSkip;
        this.pagerState = pagerState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        onSkip.invoke(pagerState.currentPage());
        return Unit.INSTANCE;
    }
}
