// Stand-in for kotlinx.coroutines.sync.MutexKt (name locks.Mutexes): Mutex() unlocked.
package locks;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutexes {
    private Mutexes() {
    }

    public static Mutex create() { return MutexKt.Mutex(false); }
}
