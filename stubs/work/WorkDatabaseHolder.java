// Stand-in for androidx.work.impl.Schedulers.schedule (name work.WorkDatabaseHolder.schedule): WorkManager is not
// served; no scheduler runs the enqueued work.
package work;

public final class WorkDatabaseHolder {
    private WorkDatabaseHolder() {}

    public static void schedule(WorkConfiguration configuration, WorkStorage database, java.util.List<Object> schedulers) {
    }
}
