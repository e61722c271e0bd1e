// Stand-in for androidx.work.impl.WorkManagerImpl (name work.WorkScheduler): the work database, the configuration
// and the schedulers work is handed to. No worker runs here.
package work;

import java.util.ArrayList;
import java.util.List;

public final class WorkScheduler {
    public final Object configuration;
    public final WorkStorage database;
    public final List<Object> schedulers;

    public WorkScheduler(Object configuration, WorkStorage database, List<Object> schedulers) {
        this.configuration = configuration;
        this.database = database;
        this.schedulers = new ArrayList<>(schedulers);
    }
}
