// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (minified name n0.f_2):
// the divider between groups of menu entries.
package n0;

public final class f_2 extends b_2 {
    /** The one separator. */
    public static final f_2 b = new f_2();

    private f_2() {
        super(new Object());
    }
}
