// Stand-in for androidx.work.impl.utils.CancelWorkRunnable's blocks (name work.WorkRunnable): kind 17 cancels the
// work of one id.
package work;

import java.util.UUID;

public final class WorkRunnable implements Runnable {
    private final int kind;
    private final WorkScheduler scheduler;
    private final UUID id;

    public WorkRunnable(int kind, WorkScheduler scheduler, UUID id) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.id = id;
    }

    @Override
    public void run() {
        // Ignores kind; unlike WorkManager, dependent work stays uncancelled.
        scheduler.database.cancelledIds.add(id.toString());
    }
}
