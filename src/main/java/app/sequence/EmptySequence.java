/*
 * Shared sequence with no elements; dropping any count returns the same singleton, and its
 * iterator is the shared r_2.a instance.
 */
package app.sequence;

import java.util.Iterator;

import sg.r_2;

public final class EmptySequence implements Sequence, DroppableSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Sequence drop(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return r_2.a;
    }
}
