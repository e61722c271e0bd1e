/*
 * Replays one ComponentKt.CollectionListContent call with the stored modifier, flags, collection
 * and callbacks whenever a composer invokes it. The incoming integer is only unboxed. The stored
 * changed word has bit 0 set before f1.b_2.F, so 0 becomes 1.
 */
package app.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CollectionListContent implements Function2 {
    public final r1.r_2 modifier;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final boolean isRefreshing;
    public final app.feed.CollectionContainerViewData collection;
    public final Function1 onItemClick;
    public final Function3 onLoadMore;
    public final Function0 onRetry;
    public final int changed;

    public CollectionListContent(r1.r_2 modifier, boolean isLoading, boolean isEmpty, boolean isRefreshing, app.feed.CollectionContainerViewData collection,
            Function1 onItemClick, Function3 onLoadMore, Function0 onRetry, int changed) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.isRefreshing = isRefreshing;
        this.collection = collection;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = f1.b_2.F(this.changed | 1);
        // isLoading, isEmpty and isRefreshing are three adjacent booleans, so their order here
        // must follow the callee's parameter order. The composer comes just before the flag word.
        ComponentKt.CollectionListContent(modifier, isLoading, isEmpty, isRefreshing, collection, onItemClick, onLoadMore, onRetry, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
