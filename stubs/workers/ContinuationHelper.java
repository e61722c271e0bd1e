// Stand-in for androidx.work.impl.utils.EnqueueRunnable.checkContentUriTriggerWorkerLimits (name
// workers.ContinuationHelper.prepare): WorkManager is not served and stores no content URI trigger work, so no limit
// is reached.
package workers;

public final class ContinuationHelper {
    private ContinuationHelper() {}

    public static void prepare(work.WorkStorage database, work.WorkConfiguration configuration, work.WorkContinuation continuation) {
    }
}
