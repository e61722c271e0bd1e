/*
 * Pairs a fixed index with a Counter held by reference, so every PageCounter given the same
 * Counter sees a change to its intValue.
 */
package app.pager;

/** A page's index and the shared counter of pages reached (SwitchLambda2 kind 3 advances it). */
public final class PageCounter {
    /** An int state. */
    public static final class Counter {
        public int intValue;
    }

    public final int index;
    public final Counter counter;

    public PageCounter(int index, Counter counter) {
        this.index = index;
        this.counter = counter;
    }
}
