// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (minified name n0.g_2):
// an open text context menu, handed to its entries' click actions.
package n0;

public interface g_2 {
    /** close(). */
    void close();
}
