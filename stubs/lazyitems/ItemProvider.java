// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (name lazyitems.ItemProvider): a lazy grid's
// item provider, a LazyLayoutItemProvider (f0.w_2) whose members go by their real names; f0.w_2's names hand on to them.
package lazyitems;

public interface ItemProvider extends f0.w_2 {
    int getItemCount();

    int getIndex(Object key);

    Object getKey(int index);

    Object getContentType(int index);

    /** Item(index, key): composes the item. */
    void renderItem(int index, Object key, f1.t_2 composer, int changed);

    @Override
    default int itemCount() { return getItemCount(); }

    @Override
    default Object keyAt(int index) { return getKey(index); }

    @Override
    default int indexOf(Object key) { return getIndex(key); }

    @Override
    default void item(int index, Object key, f1.t_2 composer, int changed) { renderItem(index, key, composer, changed); }
}
