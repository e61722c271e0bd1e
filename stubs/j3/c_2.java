// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (minified name j3.c_2): the paint a paragraph
// draws with, with the font resolver its spans use (e) and the chain of typefaces resolved for it (j_2).
package j3;

public class c_2 extends android.text.TextPaint {
    /** The font family resolver (an f3.j). */
    public Object e;
    /** TypefaceDirtyTrackerLinkedList: the typefaces resolved for this paint, latest first. */
    public m_2 j_2;

    public c_2(int flags) {
        super(flags);
    }
}
