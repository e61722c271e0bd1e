/*
 * Base type for entries of an indexed min-heap; both fields are public, so the owning heap can
 * update them directly.
 */
package app.scheduler;

/**
 * An entry of an IndexedMinHeap: it knows its slot (index, -1 when out of a heap) and its heap, and
 * orders itself against other nodes.
 */
public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public HeapOwner heap;

    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
