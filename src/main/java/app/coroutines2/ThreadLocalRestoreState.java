/*
 * Holds the running state of the mode 2 fold in ComposeLambdaDispatcher: two parallel arrays in
 * which each slot pairs a ThreadLocalElement with the value it replaced, while count marks the
 * next free slot.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalRestoreState {
    public int count;
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] threadLocals;

    /**
     * The size must be at least the number of ThreadLocalElements the fold will meet.
     */
    public ThreadLocalRestoreState(int i, CoroutineContext contextSet) {
        this.context = contextSet;
        this.values = new Object[i];
        this.threadLocals = new ThreadLocalElement[i];
    }
}
