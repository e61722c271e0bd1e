package app.scheduler;

/**
 * A heap that holds HeapNodes; each node records the heap it sits in.
 */
public interface HeapOwner {
}
