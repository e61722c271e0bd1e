// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (name lazyitems.ItemContent), with
// LazyLayoutPinnableItem: intervals of items, and the key of an item.
package lazyitems;

import com.google.android.gms.internal.play_billing.g_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ItemContent {
    /** The key a lazy layout gives an item whose interval has no key function. */
    public record DefaultLazyKey(int index) {}

    public abstract g_2 intervals();

    /** getKey(index): the interval's key for the item's index within it, else a DefaultLazyKey. */
    public Object defaultKey(int index) {
        g_2 list = intervals();
        for (int i = list.starts.size() - 1; i >= 0; i--) {
            int start = list.starts.get(i);
            if (start <= index) {
                Object interval = list.values.get(i);
                if (interval instanceof app.lazy.LazyItemKey keyed && keyed.getKey() != null) {
                    return keyed.getKey().invoke(index - start);
                }
                break;
            }
        }
        return new DefaultLazyKey(index);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): no pinning here; the content is composed. */
    public static void composeItem(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content,
            f1.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // The names the grid's item provider (app.lazylist.LazyListItemScope) calls
    /** getKey(index) under its other name. */
    public Object defaultKeyAt(int index) { return defaultKey(index); }

    /** getContentType(index): the interval's content type for the item, null when it has none. */
    public Object contentTypeAt(int index) {
        g_2 list = intervals();
        for (int i = list.starts.size() - 1; i >= 0; i--) {
            int start = list.starts.get(i);
            if (start <= index) {
                Object interval = list.values.get(i);
                if (interval instanceof app.lazy.LazyItemKey keyed && keyed.getContentType() != null) {
                    return keyed.getContentType().invoke(index - start);
                }
                return null;
            }
        }
        return null;
    }
}
