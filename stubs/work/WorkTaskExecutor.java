// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (name work.WorkTaskExecutor):
// work operations run one after another on its serial executor.
package work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor {
    /**
     * Own daemon thread, not WorkManager's configured task executor.
     */
    public final Executor serialTaskExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager serial task");
        thread.setDaemon(true);
        return thread;
    });
}
