/*
 * Keeps HeapNode entries in an array-backed binary min-heap ordered by compareTo, and stores each
 * node's array index in the node so a node can be removed from the middle. add appends at the end
 * and sifts up; removeAt moves the last entry into the gap, sifts it up or down, and detaches the
 * removed node. The size lives in a volatile field reached through sizeUpdater.
 */
package app.coroutines2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;
import app.scheduler.HeapNode;
import app.scheduler.HeapOwner;

public class IndexedMinHeap {
    /**
     * Looks up the field by name through reflection, so renaming _size$volatile makes class
     * initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedMinHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] items;

    /**
     * Storage starts at 4 slots and doubles when full, giving 4, 8, 16 and so on. The node's index
     * is set before siftUp, and swap then keeps it current as the node climbs.
     */
    public final void add(HeapNode node) {
        // The cast requires the runtime object to be a HeapOwner, so add works only on an instance
        // whose class implements it.
        node.setHeap((HeapOwner) this);
        HeapNode[] nodes = this.items;
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.items = nodes;
        } else if (updater.get(this) >= nodes.length) {
            Object[] copyOf = Arrays.copyOf(nodes, updater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            nodes = (HeapNode[]) copyOf;
            this.items = nodes;
        }
        int size = updater.get(this);
        updater.set(this, size + 1);
        nodes[size] = node;
        node.index = size;
        siftUp(size);
    }

    /**
     * Expects a non-null items array and an index from 0 to size-1. The size drops first, so the
     * slot at the new size is the one vacated. With size 5 and index 1, slots 1 and 4 swap, the
     * node moved to slot 1 is sifted, and the node left at slot 4 is returned.
     */
    public final HeapNode removeAt(int index) {
        int child;
        HeapNode[] nodes = this.items;
        Intrinsics.checkNotNull(nodes);
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        int size = updater.get(this);
        int mask = 2 & ~0;
        updater.set(this, size - 1);
        siftDown:
        if (index < updater.get(this)) {
            swap(index, updater.get(this));
            int parent = (index - 1) / 2;
            // If the moved node is smaller than its parent, it only needs sifting up, and the
            // downward loop is skipped.
            if (index > 0) {
                HeapNode node = nodes[index];
                Intrinsics.checkNotNull(node);
                HeapNode parentNode = nodes[parent];
                Intrinsics.checkNotNull(parentNode);
                if (node.compareTo(parentNode) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    break siftDown;
                }
            }
            // Picks the smaller child, keeping the left one on ties, and stops once the node is no
            // larger than that child or has no children.
            while (true) {
                child = (index * 2) + 1;
                if (child >= updater.get(this)) {
                    break;
                }
                HeapNode[] current = this.items;
                Intrinsics.checkNotNull(current);
                int right = (index * 2) + 2;
                if (right < updater.get(this)) {
                    HeapNode rightNode = current[right];
                    Intrinsics.checkNotNull(rightNode);
                    HeapNode leftNode = current[child];
                    Intrinsics.checkNotNull(leftNode);
                    if (rightNode.compareTo(leftNode) < 0) {
                        child = right;
                    }
                }
                HeapNode node = current[index];
                Intrinsics.checkNotNull(node);
                HeapNode childNode = current[child];
                Intrinsics.checkNotNull(childNode);
                if (node.compareTo(childNode) <= 0) {
                    break;
                }
                swap(index, child);
                index = child;
            }
        }
        HeapNode removed = nodes[updater.get(this)];
        Intrinsics.checkNotNull(removed);
        // Clears the node's heap link and sets its index to -1, then nulls the slot so the array
        // no longer holds the removed node.
        removed.setHeap(null);
        removed.index = -1;
        nodes[updater.get(this)] = null;
        return removed;
    }

    /**
     * Moves the node at i up while its parent compares greater; an equal parent stops the climb.
     * The parent of i is (i-1)/2, so index 5 climbs to 2 and then to 0.
     */
    public final void siftUp(int i) {
        while (true) {
            if (i <= 0) {
                return;
            }
            HeapNode[] nodes = this.items;
            Intrinsics.checkNotNull(nodes);
            int parent = (i - 1) / 2;
            HeapNode parentNode = nodes[parent];
            Intrinsics.checkNotNull(parentNode);
            HeapNode node = nodes[i];
            Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    /**
     * Both index fields are updated along with the slots, which keeps each node's index equal to
     * its array position; removeAt relies on this.
     */
    public final void swap(int first, int second) {
        HeapNode[] nodes = this.items;
        Intrinsics.checkNotNull(nodes);
        HeapNode secondNode = nodes[second];
        Intrinsics.checkNotNull(secondNode);
        HeapNode firstNode = nodes[first];
        Intrinsics.checkNotNull(firstNode);
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.index = first;
        firstNode.index = second;
    }
}
