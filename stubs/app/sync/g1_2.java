// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (minified name app.sync.g1_2): the text field's
// own menu entries with their key, label string and icon attribute.
package app.sync;

public enum g1_2 {
    Cut(n0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(n0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(n0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(n0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(n0.e_2.e, android.R.string.autofill, 0);

    /** key. */
    public final Object a;
    /** stringId. */
    public final int b;
    /** drawableId (0: none). */
    public final int c;

    g1_2(Object key, int stringId, int drawableId) {
        this.a = key;
        this.b = stringId;
        this.c = drawableId;
    }
}
