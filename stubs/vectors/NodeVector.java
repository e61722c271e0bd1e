// Stand-in for androidx.compose.runtime.collection.MutableVector (name vectors.NodeVector).
package vectors;

public class NodeVector {
    public Object[] items;
    public int size;

    /**
     * Size starts at zero; Compose's constructor also takes the count held.
     */
    public NodeVector(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    /** content: the backing array. */
    public Object[] getContent() {
        return items;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
