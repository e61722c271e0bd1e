// Stand-in for androidx.compose.foundation.text.Handle (name app.sync.Handle): a text selection's handles.
package app.sync;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
