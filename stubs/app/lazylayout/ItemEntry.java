// Stand-in for a lazy layout entry ordered by its order (name app.lazylayout.ItemEntry); the merged comparator
// app.text.ComparatorByKind (kind 3, descending) is the only file that names it.
package app.lazylayout;

public class ItemEntry {
    public final int order;

    public ItemEntry(int order) {
        this.order = order;
    }
}
