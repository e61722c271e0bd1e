/*
 * Pulls elements from a source sequence's iterator one at a time. With id 0 (for
 * FilteringSequence) it keeps those whose predicate result equals sendWhen; with id 1 (for
 * TransformingSequence) it stops at the first element the test rejects. hasNext looks ahead at
 * most once per element and stores the element found in value, and next hands it out and resets
 * state. So any mix of hasNext and next calls sees each source element once. Each iterator owns
 * its own source iterator, so separate passes over the same sequence do not interfere.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import hh.a_2;

public final class FilteringIterator implements Iterator<Object>, a_2 {
    /**
     * 0 from the FilteringSequence constructor and 1 from the TransformingSequence one; selects
     * the branch in hasNext and next.
     */
    public final int id;
    public Object value;
    /**
     * -1 means no look-ahead yet, 1 means value holds the next element, 0 means exhausted. 0 is
     * final because only next resets it to -1, and next throws first.
     */
    public int state = -1;
    public final Sequence source;
    public final Iterator iterator;

    public FilteringIterator(FilteringSequence filteringSequence) {
        this.id = 0;
        this.source = filteringSequence;
        this.iterator = filteringSequence.sequence.iterator();
    }

    public FilteringIterator(TransformingSequence transformingSequence) {
        this.id = 1;
        this.source = transformingSequence;
        this.iterator = transformingSequence.sequence.iterator();
    }

    public final void findNextMatching() {
        FilteringSequence filteringSequence = (FilteringSequence) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The predicate result is cast to Boolean, so any other type throws
            // ClassCastException; with sendWhen false the loop keeps the elements the predicate
            // rejects.
            if (((Boolean) filteringSequence.predicate.invoke(next)).booleanValue() == filteringSequence.sendWhen) {
                this.value = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public final void findNextNotMatching() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            // Only one source element is examined per call, and the first one failing the test
            // ends iteration for good. So over 1, 2, 5, 3 with x < 4 the iterator yields 1 and 2
            // and never reaches 3.
            if (((Boolean) ((TransformingSequence) this.source).transform.invoke(next)).booleanValue()) {
                this.state = 1;
                this.value = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.id) {
            case 0:
                if (this.state == -1) {
                    findNextMatching();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
            default:
                if (this.state == -1) {
                    findNextNotMatching();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.id) {
            case 0: {
                if (this.state == -1) {
                    findNextMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.value;
                // Clearing value drops the reference to the returned element, and resetting state
                // makes the next call look ahead again.
                this.value = null;
                this.state = -1;
                return result;
            }
            default: {
                if (this.state == -1) {
                    findNextNotMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.value;
                this.value = null;
                this.state = -1;
                return result;
            }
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
}
