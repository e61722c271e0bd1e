/*
 * One-shot wrapper around a Sequence, with the single use enforced through an AtomicReference.
 */
package app.sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** Lets the wrapped sequence be iterated only once; a second iterator() call fails. */
public final class WrappedSequence implements Sequence {
    public final AtomicReference<Sequence> source;

    public WrappedSequence(Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        // getAndSet takes the source and clears it in one atomic step, so even threads racing on
        // iterator() get at most one success.
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
