// Stand-in for androidx.work.impl.utils.CancelWorkRunnable's cancel-by-name blocks (name work.CancelTask), picked
// by kind. Kind 1 cancels the unique work that syncs the membership.
package work;

import kotlin.jvm.functions.Function0;

public final class CancelTask implements Function0<kotlin.Unit> {
    private final WorkScheduler scheduler;
    private final int kind;

    public CancelTask(WorkScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("CancelTask kind " + kind);
        }
        WorkStorage database = scheduler.database;
        // Only records the name; WorkManager also cancels and stops the named work.
        database.runInTransaction(() -> database.cancelledNames.add("sync_membership_work"));
        return kotlin.Unit.INSTANCE;
    }
}
