// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (minified
// name m0.a_2): the scope a text context menu's items are added in.
package m0;

public class a_2 {


    // ---- ActionDispatcher's text toolbar ----
    /** The components added so far. */
    public final q.c0_2 a = new q.c0_2();
}
