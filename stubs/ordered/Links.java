// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.Links (name ordered.Links): an
// element's neighbours in a persistent ordered set (uh.c_2), EndMarker at either end.
package ordered;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
