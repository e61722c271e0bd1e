// Stand-in for androidx.compose.foundation.pager.PagerState (name app.lazylist2.PagerState; also named Controller):
// the current page and its offset. Nothing is laid out, so the page step is 0, and scrolls to a page jump there.
package app.lazylist2;

public abstract class PagerState {
    /** The page shown; currentPageState lets a composition that reads it recompose when it changes. */
    public int currentPage;
    private final f1.n1_2<Integer> currentPageState;
    /** Offset of the current page from its snapped position, in px. */
    public float scrollOffset;
    /** Whether the last scroll moved toward later pages. */
    public final f1.f1_2<Boolean> isForward = new f1.n1_2<>(Boolean.FALSE);
    /** The current page's offset from its snapped position as a fraction of the page step (state f1.k1_2). */
    public final app.animation.AnimationHolder flingHolder;
    /** The same holder under the name the pager's saver reads (scrollPosition.offsetFraction). */
    public final app.animation.AnimationHolder scrollPosition;
    /** dispatchRawDelta: with no page laid out there is nothing to scroll, so nothing is consumed. */
    public final ScrollConfig scrollConfig = delta -> 0f;

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageState = new f1.n1_2<>(currentPage);
        this.flingHolder = new app.animation.AnimationHolder(new f1.j1_2(currentPageOffsetFraction));
        this.scrollPosition = flingHolder;
    }

    public abstract int getPageCount();

    public int getCurrentPage() {
        return currentPageState.getValue();
    }

    /** Page size plus spacing of the laid-out pages: none are laid out here. */
    public int getPageStep() {
        return 0;
    }

    /** pageSize: the laid-out page's size in px, none here. */
    public int getViewportSize() {
        return 0;
    }

    /** layoutInfo: no page is laid out. */
    public PagerLayoutInfo getLayoutInfo() {
        // Built fresh on each call, always Horizontal with a zero viewport and no spacing,
        // whatever the Pager was given.
        return new PagerLayoutInfo(java.util.Collections.emptyList(), getViewportSize(), 0, 0L, app.gestures.Orientation.Horizontal);
    }

    public boolean canScrollForward() {
        // Judged by page index alone, unlike PagerState, which reads its last measure pass; with 5
        // pages, page 3 gives true and page 4 false.
        return currentPage < getPageCount() - 1;
    }

    public boolean canScrollBackward() {
        return currentPage > 0;
    }

    /**
     * scroll(scrollPriority, block) (a static helper taking the state first): runs block in the pager's scroll scope,
     * whose scrollBy is dispatchRawDelta. A call without a block is a resumption after the block suspended, when
     * the scroll is done.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object awaitFling(PagerState state, v.u0_2 scrollPriority,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object result = block.invoke(state.scrollConfig, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page): the pager is at the page (clamped to the pages there are) at once. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        int target = Math.max(0, Math.min(page, getPageCount() - 1));
        isForward.setValue(target > currentPage);
        currentPage = target;
        scrollOffset = 0f;
        ((f1.k1_2) flingHolder.value).h(0f);
        currentPageState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** awaitLayoutModifier: scrollToPage waits on it for the first layout (f0.w0 kind 1). */
    public final androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier w =
            new androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier();

    /** coerceInPageRange(page): the page within the pages there are. */
    public int i(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): the pager is at the page and fraction at once. */
    public void s(float offsetFraction, int page, boolean forceRemeasure) {
        isForward.setValue(page > currentPage);
        currentPage = page;
        scrollOffset = 0f;
        ((f1.k1_2) flingHolder.value).h(offsetFraction);
        currentPageState.setValue(page);
    }

    /** currentPage, under the names the onboarding files call. */
    public int j() {
        return getCurrentPage();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    /** animateScrollToPage(page, animationSpec): the spec is not run; the pager is at the page at once. */
    public Object f(int page, Object animationSpec) {
        return animateScrollToPage(page, null);
    }

    // ---- PagerIntProvider: settledPage and targetPage ----
    /** settledPageState: the page the pager last settled on; with no scroll running it is the current page. */
    public final f1.n1_2<Integer> snapAnimation = new f1.n1_2<>(0);
    /** programmaticScrollTargetPage: -1 while no animateScrollToPage runs (they jump at once here). */
    public final f1.n1_2<Integer> snapState = new f1.n1_2<>(-1);
    /** The density the last measure pass used: none runs here, so 1 dp is 1 px. */
    public final o3.c_2 density = new UnitDensity();

    /** settledPage: the current page, as no scroll is ever in progress. */
    public int getSettledPage() {
        return getCurrentPage();
    }

    /** coerceInPageRange(page), under the name PagerIntProvider calls. */
    public int settleTo(int page) {
        return i(page);
    }

    /** pinnedPages: no page is pinned here. */
    public final java.util.List<Object> itemState = new java.util.ArrayList<>();

    // ---- app.ui3.ComposeLambda case 1, the pager's snap bound ----
    /** layoutInfo under the name that file calls. */
    public PagerLayoutInfo k() {
        return getLayoutInfo();
    }

    /** density under the name that file reads. */
    public final o3.c_2 q = density;

    /** pageSizeWithSpacing. */
    public int m() {
        return getPageStep();
    }

    // PageCount under the name g0.b0_2 (f0.s0_2's pager scroll) calls.
    public int l() { return getPageCount(); }
}
