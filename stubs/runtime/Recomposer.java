// Stand-in for androidx.compose.runtime.Recomposer (named runtime.Recomposer): its state, kept in a real
// MutableStateFlow, and the cause it was closed with, both changed under stateLock.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final zh.j1_2 stateFlow = new zh.j1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive));

    // h63 (coroutine.SuspendTask): currentState, the state flow read under its other name.
    public final zh.j1_2 state = stateFlow;
}
