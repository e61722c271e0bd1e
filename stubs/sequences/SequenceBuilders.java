// Stand-in for kotlin.sequences.SequencesKt's iterator { } builder (name sequences.SequenceBuilders): the values the
// block yields, one at a time.
package sequences;

import iteration.SequenceIterator;
import java.util.Iterator;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static <T> SequenceIterator<T> iterator(Iterable<T> block) {
        // Starts the block now, while Kotlin's iterator { } waits for the first hasNext.
        Iterator<T> values = block.iterator();
        return new SequenceIterator<T>() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public T next() {
                return values.next();
            }
        };
    }
}
