// Stand-in for androidx.compose.ui.text.input.EditCommand (minified name g3.g_2): one edit of a text field's
// buffer.
package g3;

public interface g_2 {
}
