// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (minified name n0.c_2): the
// entries of one text context menu, in order.
package n0;

import java.util.List;

public final class c_2 {
    /** components. */
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
