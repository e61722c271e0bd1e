// Stand-in for androidx.compose.foundation.contextmenu's separator entry (minified name w.b_2): the divider a
// ContextMenuScope holds between groups.
package w;

public final class b_2 {
    /** The one separator. */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
