/*
 * Holds every argument of one ComponentKt.CollectionFullContent call so that the same call can be
 * made again with a fresh composer. invoke ignores its integer argument and passes the stored flag
 * words through f1.b_2.F. It then forwards all stored values in constructor order, with the
 * composer placed just before the flag words.
 */
package app.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class CollectionFullContent implements Function2 {
    public final r1.r_2 modifier;
    public final int columns;
    public final es.q_2 collection;
    public final es.s_2 header;
    public final boolean isLoading;
    public final boolean hasMore;
    public final boolean isRefreshing;
    public final boolean isEmpty;
    public final boolean isEnabled;
    public final Function2 content;
    public final Function4 footer;
    public final ho.a_2 fabState;
    public final Function0 onBack;
    public final Function1 onMore;
    public final Function0 onRetry;
    public final Function0 onItemClick;
    public final boolean showEmpty;
    public final Function0 onRefresh;
    public final Function0 onLoad;
    public final Function0 onSettings;
    public final Function3 onLoadMore;
    /**
     * The last four ints go back to CollectionFullContent unchanged apart from the F call;
     * defaults is passed exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public CollectionFullContent(r1.r_2 modifier, int columns, es.q_2 collection, es.s_2 header, boolean isLoading,
            boolean hasMore, boolean isRefreshing, boolean isEmpty, boolean isEnabled, Function2 content, Function4 footer,
            ho.a_2 fabState, Function0 onBack, Function1 onMore, Function0 onRetry, Function0 onItemClick, boolean showEmpty,
            Function0 onRefresh, Function0 onLoad, Function0 onSettings, Function3 onLoadMore, int changed, int changed1,
            int changed2, int defaults) {
        this.modifier = modifier;
        this.columns = columns;
        this.collection = collection;
        this.header = header;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.isRefreshing = isRefreshing;
        this.isEmpty = isEmpty;
        this.isEnabled = isEnabled;
        this.content = content;
        this.footer = footer;
        this.fabState = fabState;
        this.onBack = onBack;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.showEmpty = showEmpty;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onSettings = onSettings;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first word only. A stored changed of 6 (0b110) becomes 7
        // (0b111) before F, while changed1 and changed2 reach F as stored.
        int updatedChanged = f1.b_2.F(changed | 1);
        int updatedChanged1 = f1.b_2.F(changed1);
        int updatedChanged2 = f1.b_2.F(changed2);
        // The argument order must match CollectionFullContent's parameter list exactly. Neighbours
        // share types, such as the five adjacent booleans from isLoading to isEnabled, so a swap
        // would still compile.
        ComponentKt.CollectionFullContent(modifier, columns, collection, header, isLoading, hasMore, isRefreshing, isEmpty, this.isEnabled, content, footer, fabState, onBack, onMore, this.onRetry, onItemClick, showEmpty, onRefresh, onLoad, onSettings, onLoadMore, composer, updatedChanged, updatedChanged1, updatedChanged2, defaults);
        return Unit.INSTANCE;
    }
}
