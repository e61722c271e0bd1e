/*
 * Walks the values of backing's sparse array of destinations by index, starting at position -1 so
 * the first next returns index 0. remove needs a preceding next, detaches the destination by
 * clearing its c field, marks the slot DELETED and flags the array for compaction, then steps
 * position back by one so the following next reads the same index again.
 */
package app.navigation;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.collection.SparseArrays;
import app.markers.MappedMarker;

public final class NavDestinationIterator implements Iterator, MappedMarker {

    public final a6.e_2 backing;
    public int position;
    public boolean removable;

    public NavDestinationIterator(a6.e_2 backing) {
        this.backing = backing;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        return position + 1 < ((scan.r0_2) backing.nodes).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.removable = true;
        scan.r0_2 sparseArrayCompat = (scan.r0_2) backing.nodes;
        int currentPosition = ++position;
        return (q5.u_2) sparseArrayCompat.valueAt(currentPosition);
    }

    @Override
    public final void remove() {
        // A second remove without another next also throws, since removable is cleared after each
        // remove.
        if (!removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        scan.r0_2 sparseArrayCompat = (scan.r0_2) backing.nodes;
        ((q5.u_2) sparseArrayCompat.valueAt(position)).c = null;
        int index = position;
        Object[] outValues = sparseArrayCompat.c;
        // Mark the slot as deleted; the array is compacted lazily.
        if (outValues[index] != SparseArrays.DELETED) {
            outValues[index] = SparseArrays.DELETED;
            sparseArrayCompat.a = true;
        }
        --position;
        removable = false;
    }
}
