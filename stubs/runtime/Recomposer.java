// Stand-in for androidx.compose.runtime.Recomposer (named runtime.Recomposer): its state, kept in a real
// MutableStateFlow, and the cause it was closed with, both changed under stateLock.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final zh.j1_2 stateFlow = new zh.j1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive));

    // androidx.lifecycle.p0_2 kind 1, the runner: the names the runner uses, the runner's job, this
    // recomposer's entry among the running ones, its compositions and the changes the apply observer records.
    public final Object lock = stateLock;
    /** The recomposers running now: a persistent ordered set (uh.c_2) of their RecomposerInfo. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> running =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(uh.c_2.d);
    public kotlinx.coroutines.Job runnerJob;
    public final RecomposerInfo info = new RecomposerInfo(this);
    public final java.util.List<Composition> knownCompositions = new java.util.ArrayList<>();
    public final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();

    public zh.j1_2 getState() { return stateFlow; }

    /** The compositions to invalidate when a runner starts; a copy taken under the lock. */
    public java.util.List<Composition> registeredCompositions() { return new java.util.ArrayList<>(knownCompositions); }

    /** deriveStateLocked: once shutting down the state stays; else Idle with a runner (PendingWork with changes), else Inactive. */
    public void updateState() {
        RecomposerState current = (RecomposerState) stateFlow.getValue();
        if (current.compareTo(RecomposerState.ShuttingDown) <= 0) {
            return;
        }
        // Only the runner job and snapshotInvalidations decide here; Compose's Recomposer also
        // weighs pending compositions, frame awaiters and other queued work.
        RecomposerState next;
        if (runnerJob == null) {
            next = snapshotInvalidations.isEmpty() ? RecomposerState.Inactive : RecomposerState.InactivePendingWork;
        } else {
            next = snapshotInvalidations.isEmpty() ? RecomposerState.Idle : RecomposerState.PendingWork;
        }
        stateFlow.setValue(next);
    }
    // coroutine.SuspendTask: currentState, the state flow read under its other name.
    public final zh.j1_2 state = stateFlow;

    // deriveStateLocked() as the frame clock's new-awaiter hook calls it: the state is derived again and the runner's
    // waiting continuation is handed back to be resumed; the runner here waits on none.
    public kotlinx.coroutines.Waiter takeAwaiter() { updateState(); return null; }

    // EffectCoroutineContext (a), the context the window recomposer's runner runs in (app.ui3.EffectCoroutine kind 2).
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
