/*
 * Composes one lazy-layout item: invoke sends kind 1 to gridItem, handles kind 2 inline and throws
 * for any other kind. Both paths run the same skip check. They then find the interval holding
 * index among the owner's intervals and call its four-argument content lambda with a scope, the
 * index made local to that interval, the composer and flags 0.
 */
package itemcontent;

import app.lazylist2.LazyListItems;
import app.lazylist2.PagerItemKey;

import com.google.android.gms.internal.play_billing.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas of the lazy layouts' items, chosen by kind. Only kind 2 is here: a pager's page (the item
 * provider's Item) composes the page content of the interval that holds the page, with its index inside the
 * interval, in the pager's scope.
 * kind 1 is a lazy grid's item (app.lazylist.LazyListItemScope's Item): the item content of the interval that
 * holds the item, with its index inside the interval, in the grid item scope (e0.j).
 */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    public final int kind;

    public ItemContentLambda(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return gridItem((f1.t_2) composer, (Integer) changed);
        }
        if (kind != 2) {
            throw new IllegalStateException("itemcontent.ItemContentLambda kind " + kind + " is not written yet");
        }
        f1.t_2 c = (f1.t_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of the flags are exactly 2, so
        // flags 2 may skip while 0 or 3 cannot.
        if (!c.U(flags & 1, (flags & 3) != 2)) {
            c.X();
            return Unit.INSTANCE;
        }
        g_2 intervals = ((LazyListItems) owner).provider.intervals();
        // Walks the starts from last to first, relying on them ascending, so the first start at or
        // below index marks its interval; e.g. starts [0, 5, 12] with index 7 stop at i = 1 and
        // compose local index 2. If no start is at or below index, nothing is composed.
        for (int i = intervals.starts.size() - 1; i >= 0; i--) {
            int start = intervals.starts.get(i);
            if (start <= index) {
                PagerItemKey interval = (PagerItemKey) intervals.values.get(i);
                ((Function4) interval.slotIds).invoke(app.pager.PagerContentKt.SCOPE, index - start, c, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private Object gridItem(f1.t_2 c, int flags) {
        if (!c.U(flags & 1, (flags & 3) != 2)) {
            c.X();
            return Unit.INSTANCE;
        }
        g_2 intervals = ((app.lazylist.LazyListItemScope) owner).slotTable.intervals();
        for (int i = intervals.starts.size() - 1; i >= 0; i--) {
            int start = intervals.starts.get(i);
            if (start <= index) {
                app.lazylist.LazyListItemsBinding interval = (app.lazylist.LazyListItemsBinding) intervals.values.get(i);
                ((Function4) interval.itemContent).invoke(e0.j.INSTANCE, index - start, c, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
