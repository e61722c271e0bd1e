// Stand-in for androidx.compose.ui.text.MultiParagraph (name text.TextLayout): the laid-out lines of a text, given
// as the bounds of each line, since text is not measured here.
package text;

public final class TextLayout {
    public final int lineCount;
    private final float[] lineLeft;
    private final float[] lineRight;
    private final float[] lineTop;
    private final float[] lineBottom;

    public TextLayout(float[] lineLeft, float[] lineRight, float[] lineTop, float[] lineBottom) {
        this.lineCount = lineLeft.length;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.lineTop = lineTop;
        this.lineBottom = lineBottom;
    }

    public float getLineLeft(int line) {
        return lineLeft[line];
    }

    public float getLineRight(int line) {
        return lineRight[line];
    }

    public float getLineTop(int line) {
        return lineTop[line];
    }

    public float getLineBottom(int line) {
        return lineBottom[line];
    }


    // ---- ActionDispatcher's text field drawing ----
    /** didExceedMaxLines. */
    public boolean c;
    /** width, height. */
    public float d, e;

    /** paint-hn5TExg$default(layout, canvas, brush, alpha, shadow, decoration, drawStyle): text is not drawn here. */
    public static void j(TextLayout layout, graphics.Canvas canvas, y1.m_2 brush, float alpha, y1.i0_2 shadow,
            m3.l_2 decoration, a2.d_2 drawStyle) {
    }

    /** paint-LG529CI$default(layout, canvas, color, shadow, decoration, drawStyle): text is not drawn here. */
    public static void i(TextLayout layout, graphics.Canvas canvas, long color, y1.i0_2 shadow, m3.l_2 decoration,
            a2.d_2 drawStyle) {
    }

    // ---- ActionRunner's magnifier ----
    /** Where each line ends in the text (exclusive); null when not known, then every offset is on line 0. */
    public int[] lineEnds;

    /** getLineForOffset(offset). */
    public int getLineForOffset(int offset) {
        if (lineEnds == null) {
            return 0;
        }
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }
}
