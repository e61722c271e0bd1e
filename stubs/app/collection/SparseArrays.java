// Stand-in for androidx.collection's SparseArrayCompat DELETED marker (name app.collection.SparseArrays): the value a
// removed slot holds until the array is compacted.
package app.collection;

public final class SparseArrays {
    public static final Object DELETED = new Object();

    private SparseArrays() {
    }
}
