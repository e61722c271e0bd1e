// Stand-in for androidx.collection.internal.ContainerHelpers (minified name r.a_2).
package r;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch(keys, size, key): the slot of key, or the bitwise complement of where it would go. */
    public static int a(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
