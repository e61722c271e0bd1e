// Stand-in for androidx.work.WorkerFactory: WorkManager is not served. What WorkManager builds each worker with, by the
// worker's class name; null when the factory does not know it.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
