/*
 * Sequence keeping only those elements of an inner sequence whose predicate result equals
 * sendWhen, tested lazily; each iterator call opens a new iterator on the inner sequence.
 */
package app.sequence;

import java.util.Iterator;

import fh.c_2;

public final class FilteringSequence implements Sequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final c_2 predicate;

    public FilteringSequence(Sequence sequence, boolean sendWhen, c_2 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
