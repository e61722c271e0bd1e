package storage;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import sync.WorkSynchroniser;

/**
 * The store a view model's sync step runs against: the work synchroniser and the dispatcher its
 * work is queued on. No file shows this class; written plainly from app.collection.CoroutineStep,
 * which runs a SyncBlock in contextFor(dispatcher).
 */
public final class LocalStore {
    public final WorkSynchroniser synchroniser;
    public final CoroutineDispatcher dispatcher;

    public LocalStore(final WorkSynchroniser synchroniser, final CoroutineDispatcher dispatcher) {
        this.synchroniser = synchroniser;
        this.dispatcher = dispatcher;
    }

    /** The context a block on this store runs in: the given dispatcher. */
    public final CoroutineContext contextFor(final CoroutineDispatcher dispatcher) {
        return dispatcher;
    }
}
