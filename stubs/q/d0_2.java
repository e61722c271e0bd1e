// Stand-in for androidx.collection.MutableOrderedScatterSet (minified name q.d0_2): an insertion-ordered set. Its
// walk reads b (elements), c (links: the next index in bits 31..61, Integer.MAX_VALUE at the end) and e (the first
// index); here they are taken from the set as it is when read.
package q;

import java.util.LinkedHashSet;

public class d0_2<E> extends LinkedHashSet<E> {
    /** elements, in order. */
    public final Object[] getB() {
        // Gives a new array on each call, where MutableOrderedScatterSet exposes its own backing
        // array.
        return toArray();
    }

    /** nodes: element i links to i + 1, the last to the end marker. */
    public final long[] getC() {
        int size = size();
        long[] links = new long[size];
        for (int index = 0; index < size; index++) {
            long next = index + 1 < size ? index + 1 : Integer.MAX_VALUE;
            links[index] = next << 31;
        }
        return links;
    }

    /** head: the first element's index, or the end marker when empty. */
    public final int getE() {
        return isEmpty() ? Integer.MAX_VALUE : 0;
    }
}
