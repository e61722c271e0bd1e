// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (minified name n0.b_2):
// one entry of a text context menu, told apart by its key.
package n0;

public abstract class b_2 {
    /** key. */
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
