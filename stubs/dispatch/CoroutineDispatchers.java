// Stand-in for kotlinx.coroutines.Dispatchers as static fields (descriptive name dispatch.CoroutineDispatchers).
package dispatch;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    /** Dispatchers.Default. */
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
