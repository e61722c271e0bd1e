// Stand-in for kotlin.collections.ReversedListReadOnly's iterator (minified name p1.y_2): walks the list (b)
// backwards.
package p1;

import java.util.Iterator;
import java.util.ListIterator;

public final class y_2 implements Iterator<Object> {
    public final ListIterator<Object> b;

    public y_2(ListIterator<Object> delegate) {
        b = delegate;
    }

    @Override public boolean hasNext() { return b.hasPrevious(); }
    @Override public Object next() { return b.previous(); }
}
