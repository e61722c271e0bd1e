// Stand-in for androidx.work.ListenableWorker (minified name h7.u_2): WorkManager is not served. b() is startWork,
// the worker's work as a future.
package h7;

public abstract class u_2 extends androidx.work.ListenableWorker {
    public abstract concurrent.ListenableFuture<Object> b();
}
