// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder
// (minified name uh.d_2): a the set last built (null once changed), b and c the first and last elements, d the
// map builder holding the elements.
package uh;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d_2 extends AbstractSet<Object> {
    public c_2 a;
    public Object b;
    public Object c;
    public final th.d_2 d;

    public d_2(c_2 set) {
        this.a = set;
        this.b = set.firstElement;
        this.c = set.lastElement;
        this.d = new th.d_2(set.hashMap);
    }

    @Override
    public boolean add(Object element) {
        if (!d.put(element, Boolean.TRUE)) {
            return false;
        }
        if (d.c() == 1) {
            b = element;
        }
        c = element;
        a = null;
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        // This iterator cannot remove, so remove and clear throw UnsupportedOperationException
        // here, while PersistentOrderedSetBuilder's mutable iterator supports them.
        return java.util.Collections.unmodifiableSet(d.c.keySet()).iterator();
    }

    @Override
    public int size() {
        return d.c();
    }
}
