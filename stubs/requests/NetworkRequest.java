// Stand-in for Google datatransport (com.google.android.datatransport.runtime).scheduling.jobscheduling.Uploader (name requests.NetworkRequest): its context, event
// store, guard and work scheduler.
package requests;

public class NetworkRequest {
    public final Object context;
    public final Object connectionProvider;
    public final Object scheduler;
    public final Object repository;
    public final java.util.List<Object[]> uploads = new java.util.ArrayList<>();

    public NetworkRequest(Object context, Object connectionProvider, Object scheduler, Object repository) {
        this.context = context;
        this.connectionProvider = connectionProvider;
        this.scheduler = scheduler;
        this.repository = repository;
    }

    /** logAndUpdateState(transportContext, attemptNumber): no backend is reachable here; the attempt is recorded. */
    public void performRequest(items.ViewItem transportContext, int attemptNumber) {
        // Datatransport's Uploader reads the stored events, sends them and schedules a retry on
        // failure; here nothing is read or sent.
        uploads.add(new Object[] {transportContext, attemptNumber});
    }
}
