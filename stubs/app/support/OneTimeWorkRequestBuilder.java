// Stand-in for androidx.work.OneTimeWorkRequest.Builder (name app.support.OneTimeWorkRequestBuilder): WorkManager is
// not served. c is the work spec being built (expedited flag, out-of-quota policy, constraints); c() builds the request.
package app.support;

public final class OneTimeWorkRequestBuilder {
    public final Class<?> workerClass;
    public final p7.n_2 c;

    /** A new spec for the worker class: enqueued, no delay, no constraints, WorkManager's default backoff (exponential, 30 s). */
    public OneTimeWorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
        Constraints none = new Constraints(new app.network.NetworkRequest(new int[0], new int[0]), NetworkType.NOT_REQUIRED, false, false,
                false, false, -1L, -1L, java.util.Collections.emptySet());
        this.c = new p7.n_2(java.util.UUID.randomUUID().toString(), h7.c0_2.ENQUEUED, workerClass.getName(),
                "androidx.work.OverwritingInputMerger", h7.i_2.b, h7.i_2.b, 0L, 0L, 0L, none, 0, BackoffPolicy.EXPONENTIAL, 30000L,
                -1L, 0L, -1L, false, OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, null,
                Boolean.FALSE);
    }

    public h7.y_2 c() {
        return new h7.y_2(this.c);
    }
}
