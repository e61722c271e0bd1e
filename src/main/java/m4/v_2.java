/*
 * Maps a sequence lazily: the constructor opens one iterator over the source, hasNext defers to
 * it, and each next pulls one element and returns the transform's result, so nothing is computed
 * ahead.
 */
package m4;

import app.sequence.TransformingSequence;
import java.util.Iterator;

/** Iterator of a mapping TransformingSequence: each source element goes through the transform. */
public final class v_2 implements Iterator<Object>, hh.a_2 {
    public final Iterator iterator;
    public final TransformingSequence sequence;

    public v_2(TransformingSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transform.invoke(iterator.next());
    }
}
