// Stand-in for kotlin.collections.ReversedListReadOnly (minified name ph.f_2): a reversed view of a list.
package ph;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f_2 extends AbstractList<Object> {
    private final List<Object> reversed;
    private final List<Object> list;

    public f_2(List list) { this.list = list; this.reversed = CollectionsKt.asReversed((List<Object>) list); }

    @Override public java.util.Iterator<Object> iterator() { return new p1.y_2(list.listIterator(list.size())); }

    @Override public Object get(int index) { return reversed.get(index); }
    @Override public int size() { return reversed.size(); }
}
