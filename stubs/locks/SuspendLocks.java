// Stand-in for kotlinx.coroutines.sync.MutexKt (minified name locks.SuspendLocks): Mutex().
package locks;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendLocks {
    private SuspendLocks() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
