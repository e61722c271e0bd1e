// Stand-in for androidx.work.WorkInfo.State (minified name h7.c0_2): WorkManager is not served.
package h7;

public enum c0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
