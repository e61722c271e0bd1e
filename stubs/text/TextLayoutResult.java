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


    // ---- ActionDispatcher's text field drawing ----
    /** layoutInput, or null when not kept. */
    public b3.i0_2 a;
    /** size, a packed IntSize (width high). */
    public long c;

    /** getPathForRange(start, end): the area the range covers; text is not measured here, so an empty path. */
    public android.graphics.Path h(int start, int end) {
        return new android.graphics.Path();
    }

    // ---- app.ui.DispatchLambda case 25: a link's clip path ----
    /** getPathForRange(start, end) as a Compose Path. */
    public graphics.Path getPathForRange(int start, int end) {
        return new graphics.Path(h(start, end));
    }

    /** getBoundingBox(offset): text is not measured here, so the bounds of the line that holds the offset. */
    public x1.c_2 getBoundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        return new x1.c_2(layout.getLineLeft(line), layout.getLineTop(line), layout.getLineRight(line),
                layout.getLineBottom(line));
    }
}
