// Stand-in for androidx.compose.ui.text.style.TextDecoration's values under the name text.TextAttributes:
// actionLabel is Underline (m3.l_2.c), the decoration a snackbar's action text is drawn with.
package text;

public final class TextAttributes {
    public static final m3.l_2 actionLabel = m3.l_2.c;

    private TextAttributes() {}
}
