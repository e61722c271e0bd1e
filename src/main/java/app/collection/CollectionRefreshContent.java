/*
 * Repeats one ComponentKt.CollectionBody call with values fixed at construction, including the
 * CollectionContentState itself. CollectionPullRefreshContent differs here: it reads that state
 * from a delegate on each run. The constructor takes a changed argument but keeps no copy of it.
 */
package app.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class CollectionRefreshContent implements Function2 {
    public final es.q_2 collection;
    public final boolean enabled;
    public final boolean showEmpty;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean hasMore;
    public final CollectionContentState contentState;
    public final Function2 content;
    public final Function4 header;
    public final Function1 footer;
    public final Function3 onRefresh;
    public final ho.a_2 fabState;
    public final Function0 onBack;
    public final Function0 onMore;
    public final Function0 onRetry;

    public CollectionRefreshContent(es.q_2 collection, boolean enabled, boolean showEmpty, boolean isLoading,
            boolean isRefreshing, boolean hasMore, CollectionContentState contentState, Function2 content, Function4 header,
            Function1 footer, Function3 onRefresh, ho.a_2 fabState, Function0 onBack, Function0 onMore, Function0 onRetry,
            int changed) {
        this.collection = collection;
        this.enabled = enabled;
        this.showEmpty = showEmpty;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.contentState = contentState;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.onRefresh = onRefresh;
        this.fabState = fabState;
        this.onBack = onBack;
        this.onMore = onMore;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag word is always built from the constant 7 (bits 0 to 2 set), whatever changed
        // value the constructor received.
        int updatedChanged = f1.b_2.F(7);
        // The fifteen values go in constructor order, with the composer inserted before the flags.
        // The five adjacent booleans from enabled to hasMore depend on that order.
        ComponentKt.CollectionBody(collection, enabled, showEmpty, isLoading, isRefreshing, hasMore, contentState, content, this.header, footer, onRefresh, fabState, onBack, onMore, this.onRetry, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
