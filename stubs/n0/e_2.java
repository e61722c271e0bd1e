// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (minified name n0.e_2): the
// keys of the text field's own menu entries.
package n0;

public final class e_2 {
    /** CutKey, CopyKey, PasteKey, SelectAllKey, AutofillKey. */
    public static final Object a = new Object(), b = new Object(), c = new Object(), d = new Object(), e = new Object();

    private e_2() {
    }
}
