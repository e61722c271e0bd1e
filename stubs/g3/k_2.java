// Stand-in for androidx.compose.ui.text.input.ImeOptions (minified name g3.k_2): the keyboard options handed to
// the input service; no input service runs here, so it holds nothing.
package g3;

public final class k_2 {
}
