// Stand-in for androidx.work.BackoffPolicy (name app.support.BackoffPolicy): WorkManager is not served.
package app.support;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
