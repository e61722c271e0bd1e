/*
 * Walks a generator sequence lazily. The first value comes from initial, each later one from next
 * applied to the previous value, and a null value ends the sequence.
 */
package ph;

import ch.g_2;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator of a generator sequence; state -2 before the first value, -1 not computed, 0 done, 1 ready. */
public final class b_2 implements Iterator<Object>, hh.a_2 {
    public final g_2 sequence;
    public Object item;
    public int state = -2;

    public b_2(g_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        item = state == -2 ? sequence.initial.invoke() : sequence.next.invoke(item);
        state = item == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        // hasNext computes at most one value and keeps it, so calling it again does not advance.
        if (state < 0) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) calcNext();
        if (state == 0) throw new NoSuchElementException();
        Object result = item;
        // Setting the state to -1 makes the next call compute from the item just returned.
        state = -1;
        return result;
    }
}
