// Stand-in for androidx.work.impl.Schedulers (name scheduling.ScheduleHelper): no worker runs here, so no work is
// handed to the schedulers.
package scheduling;

import java.util.List;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static void schedule(Object configuration, work.WorkStorage database, List<Object> schedulers) {
    }
}
