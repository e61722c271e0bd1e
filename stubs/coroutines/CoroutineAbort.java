// Stand-in for kotlinx.coroutines.DispatchException (name coroutines.CoroutineAbort): a dispatcher failed to run a
// task; cause is what it threw. The real one is final, so this one is caught only where it is thrown.
package coroutines;

public class CoroutineAbort extends Exception {
    public final Throwable cause;

    public CoroutineAbort(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
