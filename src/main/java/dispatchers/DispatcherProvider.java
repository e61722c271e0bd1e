/*
 * Supplies the IO dispatcher under three names; provideSyncTracker and dispatcher both delegate to
 * provide, so all three return the same dispatcher.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides the dispatcher that repositories and view models run their disk and network work on.
 */
public final class DispatcherProvider {
    private DispatcherProvider() {}

    public static CoroutineDispatcher provide() {
        return Dispatchers.getIO();
    }

    public static CoroutineDispatcher provideSyncTracker() {
        return provide();
    }

    public static CoroutineDispatcher dispatcher() {
        return provide();
    }
}
