// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified name v0.g0_2): a
// text field's selection being moved by key commands. Text is not measured here, so line moves go by the text's
// line breaks, pages to the text's ends, and the text runs left to right.
package v0;

import java.text.BreakIterator;
import java.util.List;

public final class g0_2 {
    /** layoutResult, or null. */
    public final text.TextLayoutResult c;
    /** state: the column kept across up/down moves. */
    public final s0_2 e;
    /** selection, packed (start high, end low). */
    public long f;
    /** text. */
    public final b3.g_2 g;
    /** currentValue. */
    public final g3.w_2 h;
    /** layoutResultProxy, or null. */
    public final app.sync.x1_2 i;

    public g0_2(g3.w_2 currentValue, g3.q_2 offsetMapping, app.sync.x1_2 layoutResultProxy, s0_2 state) {
        this.h = currentValue;
        this.g = currentValue.a;
        this.f = currentValue.b;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
        this.e = state;
    }

    private String text() {
        return g.b;
    }

    private void setCursor(int offset) {
        q(offset, offset);
    }

    /** deleteIfSelectedOr(or): the commands deleting the selection, else or's command; null when there is none. */
    public List<Object> a(fh.c_2 or) {
        if (!b3.l0_2.c(f)) {
            int start = b3.l0_2.f(f);
            return List.of(new g3.a_2("", 0), new SetSelection(start, start));
        }
        Object command = or.invoke(this);
        return command == null ? null : List.of(command);
    }

    /** SetSelectionCommand(start, end). */
    public record SetSelection(int start, int end) implements g3.g_2 {
        public g3.w_2 apply(g3.w_2 value) {
            return new g3.w_2(value.a, b3.c0_2.b(start, end), value.c);
        }
    }

    /** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor): deletes around the selection. */
    public record DeleteSurrounding(int before, int after) implements g3.g_2 {
        public g3.w_2 apply(g3.w_2 value) {
            String text = value.a.b;
            int start = b3.l0_2.f(value.b);
            int end = b3.l0_2.e(value.b);
            int from = Math.max(0, start - before);
            int to = Math.min(text.length(), end + after);
            String updated = text.substring(0, from) + text.substring(start, end) + text.substring(to);
            return new g3.w_2(new b3.g_2(updated), b3.c0_2.b(from, from + end - start), null);
        }
    }

    /** The cursor (the selection's end). */
    public int cursor() {
        return (int) f;
    }

    /** getPrecedingCharacterIndex(). */
    public int precedingCharacter() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text());
        int previous = cursor() == 0 ? BreakIterator.DONE : chars.preceding(cursor());
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** getNextCharacterIndex(). */
    public int nextCharacter() {
        if (cursor() >= text().length()) {
            return text().length();
        }
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text());
        int next = chars.following(cursor());
        return next == BreakIterator.DONE ? text().length() : next;
    }

    /** getLineStartByOffset(). */
    public int lineStart() {
        return text().lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** getLineEndByOffset(). */
    public int lineEnd() {
        int end = text().indexOf('\n', cursor());
        return end < 0 ? text().length() : end;
    }

    /** getNextWordOffset(), or null for empty text. */
    public Integer d() {
        if (text().isEmpty()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int next = words.following(Math.min(cursor(), text().length() - 1));
        return next == BreakIterator.DONE ? text().length() : next;
    }

    /** getPreviousWordOffset(), or null for empty text. */
    public Integer e() {
        if (text().isEmpty()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int previous = words.preceding(Math.max(cursor(), 1));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** isLtr(). */
    public boolean f() {
        return true;
    }

    /** jumpByLinesOffset(layout, linesAmount): the same column on the line that many lines away. */
    public int g(text.TextLayoutResult layout, int linesAmount) {
        String text = text();
        int offset = cursor();
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        // The kept value is a character column where Compose keeps an x position, and no other
        // move here clears it as Compose's moves do, so an up or down move after a left or right
        // move still goes to the old column.
        int column = e.a != null ? e.a.intValue() : offset - lineStart;
        e.a = (float) column;
        int target = lineStart;
        for (int n = linesAmount; n < 0 && target > 0; n++) {
            target = text.lastIndexOf('\n', target - 2) + 1;
        }
        for (int n = linesAmount; n > 0; n--) {
            int end = text.indexOf('\n', target);
            if (end < 0) {
                return text.length();
            }
            target = end + 1;
        }
        int targetEnd = text.indexOf('\n', target);
        return Math.min(target + column, targetEnd < 0 ? text.length() : targetEnd);
    }

    /** jumpByPagesOffset(layout, pagesAmount): the text's start or end. */
    public int h(app.sync.x1_2 layout, int pagesAmount) {
        return pagesAmount < 0 ? 0 : text().length();
    }

    /** moveCursorLeft(). */
    public void i() {
        if (!text().isEmpty()) {
            setCursor(precedingCharacter());
        }
    }

    /** moveCursorNextByParagraph(). */
    public void j() {
        if (!text().isEmpty()) {
            int end = text().indexOf('\n', cursor() + 1);
            setCursor(end < 0 ? text().length() : end);
        }
    }

    /** moveCursorPrevByParagraph(). */
    public void l() {
        if (!text().isEmpty()) {
            int start = cursor() <= 1 ? -1 : text().lastIndexOf('\n', cursor() - 2);
            setCursor(start + 1);
        }
    }

    /** moveCursorRight(). */
    public void m() {
        if (!text().isEmpty()) {
            setCursor(nextCharacter());
        }
    }

    /** moveCursorToLineEnd(). */
    public void n() {
        if (!text().isEmpty()) {
            setCursor(lineEnd());
        }
    }

    /** moveCursorToLineStart(). */
    public void o() {
        if (!text().isEmpty()) {
            setCursor(lineStart());
        }
    }

    /** selectMovement(): the selection runs from where it started to where the cursor went. */
    public void p() {
        if (!text().isEmpty()) {
            f = b3.c0_2.b((int) (h.b >> 32), cursor());
        }
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = b3.c0_2.b(start, end);
    }
}
