// Stand-in for androidx.compose.runtime.Recomposer.State (named runtime.RecomposerState).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
