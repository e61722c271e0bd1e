// Stand-in for androidx.compose.ui.text.TextLayoutResult (name text.TextLayoutResult): a laid-out text. Text is not
// measured here, so no layout is made; this gives the members its callers read.
package text;

public abstract class TextLayoutResult {
    /** multiParagraph: the laid-out lines. */
    public final TextLayout layout;

    protected TextLayoutResult(TextLayout layout) {
        this.layout = layout;
    }

    /** getCursorRect(offset). */
    public abstract x1.c_2 c(int offset);

    public float getLineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }
}
