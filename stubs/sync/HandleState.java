// Stand-in for androidx.compose.foundation.text.HandleState under the name sync.HandleState: the values of
// app.sync.n0_2 (the same enum).
package sync;

public final class HandleState {
    public static final app.sync.n0_2 None = app.sync.n0_2.None;
    public static final app.sync.n0_2 Selection = app.sync.n0_2.Selection;
    public static final app.sync.n0_2 Cursor = app.sync.n0_2.Cursor;

    private HandleState() {}
}
