// Stand-in for androidx.work.impl.WorkContinuationImpl (name work.WorkContinuation): a chain link of work requests,
// the links before it, and whether it was enqueued. WorkManager is not served.
package work;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuation {
    public final WorkScheduler workManager;
    public final String name;
    public final h7.m_2 existingWorkPolicy;
    /** The requests of this link. */
    public final List<h7.y_2> work;
    /** The ids of this link's requests. */
    public final List<String> ids = new ArrayList<>();
    public final List<WorkContinuation> parents;
    public boolean enqueued;

    public WorkContinuation(WorkScheduler workManager, String name, h7.m_2 existingWorkPolicy, List<h7.y_2> work,
            List<WorkContinuation> parents) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
        this.parents = parents;
        for (h7.y_2 request : work) {
            ids.add(request.id.toString());
        }
    }

    /** prerequisitesFor(continuation): the ids of every link before it. */
    public static HashSet<String> parentIds(WorkContinuation continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) {
                ids.addAll(parent.ids);
            }
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation(" + name + ", " + ids + ")";
    }
}
