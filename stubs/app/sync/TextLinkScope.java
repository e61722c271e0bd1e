// Stand-in for androidx.compose.foundation.text.TextLinkScope (name app.sync.TextLinkScope): a text with links and
// the state of its latest layout (a text.TextLayoutResult, or null).
package app.sync;

import b3.g_2;

import text.TextLayoutResult;

public final class TextLinkScope {
    public final g_2 text;
    public final f1.b3_2 layoutResultState;

    public TextLinkScope(g_2 text, f1.b3_2 layoutResultState) {
        this.text = text;
        this.layoutResultState = layoutResultState;
    }

    /**
     * The part of range that the layout shows: cut at the end of the last laid-out line, or null when the range
     * starts past it.
     */
    public static g_2.Range rangeInLayout(g_2.Range range, TextLayoutResult layoutResult) {
        int[] lineEnds = layoutResult.layout.lineEnds;
        int visibleEnd;
        if (lineEnds != null && lineEnds.length > 0) {
            visibleEnd = lineEnds[lineEnds.length - 1];
        } else if (layoutResult.a != null) {
            visibleEnd = layoutResult.a.a.length();
        } else {
            return range;
        }
        if (range.start >= visibleEnd) {
            return null;
        }
        return new g_2.Range(range.item, range.start, Math.min(range.end, visibleEnd), range.tag);
    }
}
