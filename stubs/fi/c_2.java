// Stand-in for kotlinx.coroutines.sync.Mutex (minified name fi.c_2): wraps the real mutex (MutexKt.Mutex()).
package fi;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** tryLock(owner = null). */
    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    /** unlock(owner). */
    @Override
    public void k(Object owner) {
        mutex.unlock(owner);
    }

    // lock(owner = null) as compiled code calls it (app.tasks2.SuspendTaskRunner kind 19).
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
