// Stand-in for androidx.work.impl.WorkManagerImpl (name work.WorkScheduler): the work database, the configuration
// and the schedulers work is handed to. No worker runs here.
package work;

import java.util.ArrayList;
import java.util.List;

public final class WorkScheduler {
    public final WorkConfiguration configuration;
    public final WorkStorage database;
    public final List<Object> schedulers;

    public WorkScheduler(WorkConfiguration configuration, WorkStorage database, List<Object> schedulers) {
        this.configuration = configuration;
        this.database = database;
        this.schedulers = new ArrayList<>(schedulers);
    }

    // SuspendContinuation body 19: the process's one WorkManager and the executor its operations run on.
    public final WorkTaskExecutor taskExecutor = new WorkTaskExecutor();
    private static WorkScheduler instance;

    public static synchronized WorkScheduler getInstance(android.content.Context context) {
        // Made on first call with defaults; WorkManager throws here when uninitialized and no
        // configuration provider exists.
        if (instance == null) {
            instance = new WorkScheduler(new WorkConfiguration(), new WorkStorage(), new ArrayList<>());
        }
        return instance;
    }
}
