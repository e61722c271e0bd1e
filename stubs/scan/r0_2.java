// Stand-in for androidx.collection.SparseArrayCompat (minified name scan.r0_2): values by int key, keys sorted;
// a (garbage), b (keys), c (values) and d (size) as the library keeps them.
package scan;

public final class r0_2 {
    public boolean a;
    public int[] b = new int[10];
    public Object[] c = new Object[10];
    public int d;

    /** put(key, value). */
    public void f(int key, Object value) {
        int slot = r.a_2.a(d, key, b);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        slot = ~slot;
        if (d == b.length) {
            b = java.util.Arrays.copyOf(b, d * 2);
            c = java.util.Arrays.copyOf(c, d * 2);
        }
        System.arraycopy(b, slot, b, slot + 1, d - slot);
        System.arraycopy(c, slot, c, slot + 1, d - slot);
        b[slot] = key;
        c[slot] = value;
        d++;
    }

    /** get(key). */
    public Object c(int key) {
        int slot = r.a_2.a(d, key, b);
        return slot < 0 ? null : c[slot];
    }

    /** size(). */
    public int h() {
        return d;
    }

    /** valueAt(index). */
    public Object i(int index) {
        return c[index];
    }

    /** keyAt(index). */
    public int e(int index) {
        return b[index];
    }

    // size() and valueAt(index) under their real names (app.navigation.NavDestinationIterator calls them).
    public int size() { return h(); }

    public Object valueAt(int index) { return i(index); }
}
