// Stand-in for Play services' task implementation, which also records cancellation (minified name dc.CancellableTaskResult).
package dc;

public class CancellableTaskResult extends TaskResult {
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public Object getResult() {
        // Returns the field as is, whereas Task.getResult throws while the task is unfinished or
        // after it failed or was cancelled.
        return result;
    }
}
