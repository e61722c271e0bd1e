// Stand-in for androidx.compose.ui.text.style.TextDecoration's values under the name style.TextDecoration (the
// values are m3.l_2's): Heading, the account prompt title's, draws no line (None; no file shows another).
package style;

public final class TextDecoration {
    public static final m3.l_2 Heading = m3.l_2.b;

    private TextDecoration() {}
}
