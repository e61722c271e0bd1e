/*
 * Exercises IndexedMinHeap with tasks ordered by due time. Every node added must record its slot
 * in index and its owner in heap. Removing by index must return that node, clear both fields and
 * leave the rest coming out in ascending order. Queue reads the size through sizeUpdater, and Task
 * compares by due.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.scheduler.HeapNode;
import app.scheduler.HeapOwner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IndexedMinHeapTest {
    static final class Queue extends IndexedMinHeap implements HeapOwner {
        /**
         * The drain loop below stops when this reports zero.
         */
        int size() { return (int) sizeUpdater.get(this); }
    }

    static final class Task extends HeapNode {
        final long due;
        Task(long due) { this.due = due; }
        @Override public int compareTo(HeapNode other) { return Long.compare(due, ((Task) other).due); }
    }

    private final Queue queue = new Queue();

    @Test
    public void nodesComeOutSmallestFirstAndKeepTheirSlotIndex() {
        long[] dues = {50, 10, 40, 30, 20, 60}; // more than the 4 starting slots
        List<Task> tasks = new ArrayList<>();
        for (long due : dues) { Task t = new Task(due); tasks.add(t); queue.add(t); }
        // After every add, and whatever moves it caused, each task's index must still point at its
        // own slot.
        for (Task t : tasks) { assertSame(t, queue.items[t.index]); assertSame(queue, t.heap); }

        Task removed = (Task) queue.removeAt(tasks.get(2).index); // 40, from the middle
        assertEquals(40, removed.due);
        // An index of -1 and a null heap mark a node that no heap holds.
        assertEquals(-1, removed.index);
        assertNull(removed.heap);

        // Removing slot 0 again and again takes the smallest each time, so the list comes out 10,
        // 20, 30, 50, 60, without the 40 removed earlier.
        List<Long> order = new ArrayList<>();
        while (queue.size() > 0) order.add(((Task) queue.removeAt(0)).due);
        assertEquals(List.of(10L, 20L, 30L, 50L, 60L), order);
    }
}
