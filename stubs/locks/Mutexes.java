// Stand-in for kotlinx.coroutines.sync.MutexKt (name locks.Mutexes): Mutex() unlocked.
package locks;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutexes {
    private Mutexes() {
    }

    public static Mutex create() { return MutexKt.Mutex(false); }

    /** MutexImpl's owner field updater, as Compose's lock-release lambda clears it before unlock(null). The real
     *  MutexImpl keeps its owner private and unlock(null) does not compare it, so clearing is left to unlock. */
    public static final OwnerUpdater ownerUpdater = new OwnerUpdater();

    public static final class OwnerUpdater {
        public void set(Mutex mutex, Object owner) {
        }
    }
}
