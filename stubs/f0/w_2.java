// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name f0.w_2).
package f0;

/**
 * itemCount and item have defaults here (0, and nothing composed), while in Compose they are
 * abstract.
 */
public interface w_2 {
    /** itemCount. */
    default int a() { return itemCount(); }

    // The members under the names the pager's item provider (app.lazylist2.LazyListItems) gives them
    /** itemCount. */
    default int itemCount() { return 0; }

    /** getKey(index): the item's key; a lazy layout's default key when the provider has none. */
    default Object keyAt(int index) { return new lazyitems.ItemContent.DefaultLazyKey(index); }

    /** getIndex(key): the index of the item with that key, -1 when there is none. */
    default int indexOf(Object key) { return -1; }

    /** Item(index, key): composes the item. */
    default void item(int index, Object key, f1.t_2 composer, int changed) {}
}
