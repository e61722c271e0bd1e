// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (name content.ContentPosition).
package content;

public enum ContentPosition {
    Left, Middle, Right
}
