/*
 * Iterator with two modes chosen by id. For a DropSequence it skips the first count source
 * elements on the first hasNext or next call and then passes elements through. For a plain
 * iterator it wraps each element in an IndexedValue numbered from 0. remaining holds the skips
 * still owed in the first mode and the next index in the second.
 */
package app.sequence;

import java.util.Iterator;

import gh.m_2;
import hh.a_2;
import kotlin.collections.IndexedValue;

public final class IndexingIterator implements Iterator<Object>, a_2 {
    public final int id;
    public int remaining;
    public final Iterator iterator;

    public IndexingIterator(DropSequence dropSequence) {
        this.id = 0;
        this.iterator = dropSequence.sequence.iterator();
        this.remaining = dropSequence.count;
    }

    @Override
    public final boolean hasNext() {
        switch (this.id) {
            case 0:
                // With a count of 2 over a, b, c, the first call discards a and b and leaves
                // remaining at 0, so later calls skip nothing; if the source runs out first,
                // hasNext reports false.
                while (this.remaining > 0) {
                    Iterator it = this.iterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    it.next();
                    this.remaining--;
                }
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.id) {
            case 0:
                while (this.remaining > 0) {
                    Iterator it = this.iterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    it.next();
                    this.remaining--;
                }
                // When the source had fewer elements than the count, this falls through to the
                // source's own next, which decides what happens with nothing left.
                return this.iterator.next();
            default:
                int i = this.remaining;
                this.remaining = i + 1;
                // An index that has wrapped past Integer.MAX_VALUE fails this check, so no
                // IndexedValue carries a negative index.
                if (i >= 0) {
                    return new IndexedValue(i, this.iterator.next());
                }
                ob.h_2.K();
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.id) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * remaining starts at its default of 0, so the first element gets index 0.
     */
    public IndexingIterator(Iterator iterator) {
        this.id = 1;
        m_2.e(iterator, "iterator");
        this.iterator = iterator;
    }
}
