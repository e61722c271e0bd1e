// Stand-in for androidx.compose.foundation.MutatorMutex (minified name t.l0_2): a is the current mutator's slot, b the
// mutex the mutations take turns on (the real kotlinx mutex through locks.TaskMutex).
package t;

import java.util.concurrent.atomic.AtomicReference;

public final class l0_2 {
    public final AtomicReference<k0_2> a = new AtomicReference<>(null);
    public final locks.TaskMutex b = new locks.TaskMutex(kotlinx.coroutines.sync.MutexKt.Mutex(false));
}
