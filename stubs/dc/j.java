// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource (minified name dc.j): a is the task
// it completes; c(exception) is setException.
package dc;

public class j {
    public final CancellableTaskResult a = new CancellableTaskResult();

    public void c(Exception exception) {
        synchronized (a) {
            if (a.exception != null || a.result != null) {
                throw new IllegalStateException("Task is already complete");
            }
            // No listener is called here, whereas TaskCompletionSource notifies the task's
            // listeners once it completes.
            a.exception = exception;
        }
    }
}
