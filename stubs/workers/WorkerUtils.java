// Stand-in for androidx.work.impl.utils.EnqueueRunnable's helpers (name workers.WorkerUtils): WorkManager is not
// served; enqueue marks a chain's links enqueued, parents first.
package workers;

import work.WorkContinuation;

public final class WorkerUtils {
    public static final String TAG = "EnqueueRunnable";

    private WorkerUtils() {}

    /** processContinuation(continuation): whether any request was added, so the schedulers need to run. */
    public static boolean enqueue(WorkContinuation continuation) {
        boolean needsScheduling = false;
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) {
                if (!parent.enqueued) {
                    needsScheduling |= enqueue(parent);
                }
            }
        }
        // Ignores name and existingWorkPolicy; WorkManager applies the unique-work policy before
        // inserting.
        needsScheduling |= !continuation.work.isEmpty();
        continuation.enqueued = true;
        return needsScheduling;
    }
}
