// Stand-in for Google datatransport (com.google.android.datatransport.runtime)'s critical-section lambdas (name tasks.ExecutionTask): kind 16 cleans up the event
// store.
package tasks;

public final class ExecutionTask implements Runnable {
    public final int kind;
    public final Object target;

    public ExecutionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((dispatch.ConnectionProvider) target).cleanUp();
        }
    }
}
