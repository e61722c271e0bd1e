// Stand-in for kotlinx.coroutines.JobSupportKt (name coroutines.CoroutineOutcome): the real "waiting for children"
// marker and the real unboxing of a job's final state.
package coroutines;

public final class CoroutineOutcome {
    /** COMPLETING_WAITING_CHILDREN. */
    public static final Object Pending = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineOutcome() {
    }

    /** unboxState(state). */
    public static Object unwrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
