// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified name b3.d_2): appended text, with
// styles and links pushed over the part appended until they are popped.
package b3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<g_2.Range> done = new ArrayList<>();
    /** Open ranges: item and start. */
    private final List<Object[]> open = new ArrayList<>();

    /** append(text). */
    public void b(String part) {
        text.append(part);
    }

    /** pushStyle(style): the index to pop back to. */
    public int f(Object style) {
        return push(style);
    }

    /** pushLink(link). */
    public int e(m_2 link) {
        return push(link);
    }

    private int push(Object item) {
        open.add(new Object[] {item, text.length()});
        return open.size() - 1;
    }

    /** pop(): closes the last pushed style or link. */
    public void c() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] last = open.remove(open.size() - 1);
        done.add(new g_2.Range(last[0], (Integer) last[1], text.length()));
    }

    /** pop(index): closes everything pushed from index on. */
    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            c();
        }
    }

    /** toAnnotatedString(): open ranges end at the end of the text. */
    public g_2 g() {
        List<g_2.Range> ranges = new ArrayList<>(done);
        for (Object[] range : open) {
            ranges.add(new g_2.Range(range[0], (Integer) range[1], text.length()));
        }
        return new g_2(text.toString(), List.copyOf(ranges));
    }
}
