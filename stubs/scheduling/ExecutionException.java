// Stand-in for Google datatransport (com.google.android.datatransport.runtime).synchronization.SynchronizationException (name scheduling.ExecutionException).
package scheduling;

public class ExecutionException extends RuntimeException {
    public ExecutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
