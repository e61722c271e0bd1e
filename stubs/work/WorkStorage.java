// Stand-in for androidx.work.impl.WorkDatabase (name work.WorkStorage): the ids of the work that was cancelled.
package work;

import java.util.LinkedHashSet;
import java.util.Set;

public class WorkStorage {
    public final Set<String> cancelledIds = new LinkedHashSet<>();
    /** SuspendContinuation: the names of the unique work that was cancelled. */
    public final Set<String> cancelledNames = new LinkedHashSet<>();

    /** runInTransaction(body): one thread at a time. */
    public synchronized void runInTransaction(Runnable body) {
        // No rollback: writes made before a throw stay, unlike Room's runInTransaction.
        body.run();
    }

    // BeginTransaction (b), setTransactionSuccessful (q) and endTransaction (f), as EnqueueRunnable brackets
    // its writes; nothing is written to a database here, so they keep no transaction.
    public void b() {}
    public void q() {}
    public void f() {}
}
