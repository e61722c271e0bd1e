/*
 * Thunk that reads an integer from a PagerState chosen by kind: the page count for kinds 0 and 1,
 * the snap animation value or settled page for kind 2, and otherwise the page the pager should
 * settle to.
 */
package app.lazylist2;

import f1.k1_2;
import functions.Thunk;

public final class PagerIntProvider implements Thunk {

    public final int kind;
    public final PagerState state;

    public PagerIntProvider(
            PagerState state,
            int kind
    ) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int l;
        switch (this.kind) {
            case 0:
                l = this.state.getPageCount();
                break;
            case 1:
                l = this.state.getPageCount();
                break;
            case 2:
                final PagerState current = this.state;
                // With the scroll config enabled, the snap animation value is returned; otherwise
                // the settled page.
                return current.scrollConfig.isEnabled() ? current.snapAnimation.getValue() : current.getSettledPage();
            default:
                final PagerState pagerState = this.state;
                final f1.n1_2<Integer> snapState = pagerState.snapState;
                // Target: the settled page when disabled; otherwise the snap state unless it is
                // -1. Next, if the fling magnitude reaches min(56 in px, half the viewport)
                // divided by the viewport, forward gives the next page and otherwise the current
                // page. In every other case the settled page is used, and the choice goes through
                // settleTo.
                l = pagerState.settleTo(
                        !pagerState.scrollConfig.isEnabled() ? pagerState.getSettledPage() : snapState.getValue() != -1 ?
                                snapState.getValue()
                                : Math.abs(((k1_2) pagerState.flingHolder.value).getValue()) >= Math.abs(Math.min(pagerState.density.toPx(PagerDefaults.DefaultMinSize), pagerState.getViewportSize() / 2.0f) / pagerState.getViewportSize()) ?
                                        ((Boolean) this.state.isForward.getValue()).booleanValue() ? this.state.currentPage + 1 : this.state.currentPage
                                        : pagerState.getSettledPage()
                );
                break;
        }
        return l;
    }
}
