// Stand-in for androidx.work.OutOfQuotaPolicy (name app.support.OutOfQuotaPolicy): WorkManager is not served.
package app.support;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
