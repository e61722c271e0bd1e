// Stand-in for androidx.compose.ui.res.ResourceIdCache (minified name w2.d_2): the TypedValue of each resource id,
// in a, an int-keyed map laid out as androidx.collection.MutableIntObjectMap is (keys b, values c, d(key) the slot).
package w2;

public final class d_2 {
    public final IntObjectMap a = new IntObjectMap();

    /** Stand-in for androidx.collection.MutableIntObjectMap: keys in b, values in c, slot by slot. */
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** get(key): the value of key, or null. */
        public Object b(int key) {
            // A linear scan in slot order; androidx.collection hashes the key to find its slot.
            for (int i = 0; i < size; i++) {
                if (b[i] == key) return c[i];
            }
            return null;
        }

        /** findInsertIndex(key): the slot of key, or a new slot for it that the caller fills. */
        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) return i;
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
