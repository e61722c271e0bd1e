// Stand-in for the state a foundation pointer-input loop (app.gesturestate.StateMachine kind 3) is keyed on, under the
// name app.input.SyncState; no file reads a member of it.
package app.input;

public class SyncState {
}
