// Stand-in for androidx.compose.foundation.text.HandleState (minified name app.sync.n0_2): which selection handle a
// text field shows.
package app.sync;

public enum n0_2 {
    None,
    Selection,
    Cursor
}
