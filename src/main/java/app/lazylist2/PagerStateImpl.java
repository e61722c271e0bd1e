/*
 * PagerState whose page count comes from a thunk held in mutable state, so the count source can be
 * replaced without creating a new state.
 */
package app.lazylist2;

import app.coroutines2.ComposeLambdaDispatcher;
import f1.f1_2;
import f1.b_2;
import app.dispatch.FlexibleHolder;
import functions.Thunk;
import app.lambdas.LambdaDispatcher;
import saveable.SaveableStateKt;

public final class PagerStateImpl extends PagerState {

    /**
     * Saver that rememberPagerState uses to save and restore this state.
     */
    public static final FlexibleHolder SAVER = SaveableStateKt.saverOf(
            new ComposeLambdaDispatcher(12),
            new LambdaDispatcher(1)
    );
    public final f1_2 contentProvider;

    public PagerStateImpl(
            int currentPage,
            float currentPageOffset,
            Thunk contentProvider
    ) {
        super(currentPage, currentPageOffset);
        this.contentProvider = b_2.mutableStateOf(contentProvider);
    }

    @Override
    public final int getPageCount() {
        // Each call invokes the current thunk and reads its Number as an int.
        return ((Number) ((Thunk) this.contentProvider.getValue()).invoke()).intValue();
    }
}
