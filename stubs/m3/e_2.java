// Stand-in for androidx.compose.ui.text.style.LineBreak (minified name m3.e_2): a line-break configuration packed in
// one Int (strategy, strictness and word-break bytes), as its Saver stores it.
package m3;

public final class e_2 {
    /** LineBreak.Simple, Heading and Paragraph. */
    public static final e_2 b = new e_2(1 | 3 << 8 | 1 << 16);
    public static final e_2 c = new e_2(3 | 2 << 8 | 2 << 16);
    public static final e_2 d = new e_2(2 | 4 << 8 | 1 << 16);

    public final int a;

    public e_2(int mask) {
        a = mask;
    }
}
