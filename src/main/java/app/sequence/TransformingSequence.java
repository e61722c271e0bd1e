/*
 * Sequence over an inner sequence whose iterator depends on id: id 0 yields elements until
 * transform first returns false, and any other id uses v_2.
 */
package app.sequence;

import java.util.Iterator;

import fh.c_2;
import m4.v_2;

public final class TransformingSequence implements Sequence {
    public final int id;
    public final Sequence sequence;
    public final c_2 transform;

    public TransformingSequence(Sequence sequence, c_2 predicate, int i) {
        this.id = i;
        this.sequence = sequence;
        // transform holds the predicate argument; with id 0 its result must be a Boolean.
        this.transform = predicate;
    }

    @Override
    public final Iterator iterator() {
        switch (this.id) {
            case 0:
                return new FilteringIterator(this);
            default:
                return new v_2(this);
        }
    }
}
