/*
 * Fills the grid scope with two fixed entries followed by one entry per collection item. Both
 * fixed entries get a d0.w_2 built from columns. The item entries share one ap.b_2 content built
 * from the collection, onLoadMore and gridState.
 */
package app.collection;

import f1.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionGridContent implements fh.c_2 {
    public final app.feed.CollectionContainerViewData collection;
    public final int columns;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final Function2 content;
    public final Function3 onLoadMore;
    public final f1_2 gridState;

    public CollectionGridContent(app.feed.CollectionContainerViewData collection, int columns, boolean isEnabled, Function0 onClick, Function2 content,
            Function3 onLoadMore, f1_2 gridState) {
        this.collection = collection;
        this.columns = columns;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.content = content;
        this.onLoadMore = onLoadMore;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.lazylist.LazyListSlotTable gridScope = (app.lazylist.LazyListSlotTable) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        int span;
        // span keeps columns for both fixed entries. They differ only in the second d0.w_2
        // argument: 3 for the entry built from isEnabled and onClick, 4 for the one built from
        // content.
        d0.w_2 headerSpan = new d0.w_2(span = columns, 3);
        int mask = 2 & 2;
        ep.l_2 headerLambda = new ep.l_2(isEnabled, onClick, 2);
        app.lazylist.LazyListSlotTable.addItem(gridScope, headerSpan, new n1.d_2(headerLambda, true, -1957606446));
        d0.w_2 contentSpan = new d0.w_2(span, 4);
        vk.a_2 contentLambda = new vk.a_2(3, content);
        app.lazylist.LazyListSlotTable.addItem(gridScope, contentSpan, new n1.d_2(contentLambda, true, -498663927));
        app.feed.CollectionContainerViewData items = collection;
        // The count is read once per invoke. A collection holding 12 items registers 12 entries
        // after the two fixed ones, and an empty collection registers none.
        int size = items.items.size();
        ap.b_2 itemLambda = new ap.b_2(items, onLoadMore, gridState, 6);
        n1.d_2 itemContent = new n1.d_2(itemLambda, true, 1688204153);
        gridScope.pool.a(size, new app.lazylist.LazyListItemsBinding(null, app.lazylist.LazyListSlotTable.DEBUG_KEYS, new app.ui.functions.SwitchFunction(7), itemContent));
        return Unit.INSTANCE;
    }
}
