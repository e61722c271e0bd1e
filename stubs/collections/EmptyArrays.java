// Stand-in for androidx.collection.ScatterMapKt's empty group array (name collections.EmptyArrays): read where a map
// is made; the map stand-in (q.g0_2) is a plain hash map with no groups, so it is empty.
package collections;

public final class EmptyArrays {
    public static final long[] longs = new long[0];

    private EmptyArrays() {}
}
