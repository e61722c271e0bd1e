// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (minified name n0.d_2): a
// labelled entry with an optional icon attribute and its click action.
package n0;

public final class d_2 extends b_2 {
    /** label. */
    public final String b;
    /** leadingIcon: a drawable attribute, 0 for none. */
    public final int c;
    /** onClick (a TextContextMenuSession.() -> Unit). */
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
