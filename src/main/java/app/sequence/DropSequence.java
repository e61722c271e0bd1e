/*
 * Sequence that lazily skips the first count elements of an inner sequence, folding repeated drops
 * into one count.
 */
package app.sequence;

import java.util.Iterator;

import gh.m_2;

public final class DropSequence implements Sequence, DroppableSequence {
    public final int count;
    public final Sequence sequence;

    public DropSequence(Sequence sequence, int i) {
        m_2.e(sequence, "sequence");
        this.sequence = sequence;
        this.count = i;
        // The check runs after the fields are set, but the throw means no instance with a negative
        // count is ever returned.
        if (i < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
        }
    }

    @Override
    public final Sequence drop(int i) {
        // drop(2) on a count of 3 gives one DropSequence of 5 over the inner sequence. If the sum
        // overflows int it turns negative, so the drop is nested instead.
        int total = this.count + i;
        // On overflow, wrap this sequence instead of adding the counts
        if (total < 0) {
            return new DropSequence(this, i);
        }
        return new DropSequence(this.sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new IndexingIterator(this);
    }
}
