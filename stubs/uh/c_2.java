// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet (minified
// name uh.c_2): an unchangeable set in insertion order over a persistent map; d is the empty set.
package uh;

import java.util.AbstractSet;
import java.util.Iterator;

public final class c_2 extends AbstractSet<Object> implements collections.LinkList {
    public static final c_2 d = new c_2(null, null, th.c_2.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final th.c_2 hashMap;

    public c_2(Object firstElement, Object lastElement, th.c_2 hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    @Override
    public Iterator<Object> iterator() {
        return hashMap.node.keySet().iterator();
    }

    @Override
    public int size() {
        return hashMap.size;
    }

    // androidx.lifecycle.p0_2 kind 1: the names the Recomposer runner reads; the map holds each element's
    // ordered.Links.
    public Object getFirst() { return firstElement; }

    public Object getLast() { return lastElement; }

    public th.c_2 getLinks() { return hashMap; }
}
