// Stand-in for androidx.collection.MutableScatterSet (name q.ObjectSet). Its callers walk elements by the
// metadata groups as ScatterSet lays them out: one control byte per slot, 0 for a full slot, 0x80 for an empty
// one and 0xFF for the sentinel that ends the last group; 8 slots a group.
package q;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        layOut();
    }

    public boolean add(Object element) {
        boolean added = items.add(element);
        if (added) {
            layOut();
        }
        return added;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    public void clear() {
        items.clear();
        layOut();
    }

    public int size() {
        return items.size();
    }

    // Capacity is 8 * groups - 1, so the sentinel takes the last slot of the last group.
    private void layOut() {
        // Both arrays are rebuilt on every change, with items packed in insertion order, where
        // MutableScatterSet places them by hash.
        int groups = items.size() / 8 + 1;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        int slot = 0;
        for (Object item : items) {
            elements[slot] = item;
            // Full slots get 0 here, not the hash's low 7 bits as in ScatterSet.
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
            slot++;
        }
        metadata[groups - 1] |= 0xffL << 56;
        metadata[groups] = -1L;
    }
}
