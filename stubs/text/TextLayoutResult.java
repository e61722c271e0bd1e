// Stand-in for androidx.compose.ui.text.TextLayoutResult (name text.TextLayoutResult): a laid-out text. Text is not
// measured here, so no layout is made; this gives the members its callers read.
package text;

public interface TextLayoutResult {
    /** getCursorRect(offset). */
    x1.c_2 c(int offset);
}
