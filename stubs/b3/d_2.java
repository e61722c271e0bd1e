// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified name b3.d_2): appended text, with
// styles and links pushed over the part appended until they are popped.
package b3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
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
        // Leaves out the annotations copied by the d_2(g_2) constructor, which only
        // toAnnotatedString adds; Compose's builder keeps a single list, so its toAnnotatedString
        // includes them.
        List<g_2.Range> ranges = new ArrayList<>(done);
        for (Object[] range : open) {
            ranges.add(new g_2.Range(range[0], (Integer) range[1], text.length()));
        }
        return new g_2(text.toString(), List.copyOf(ranges));
    }

    // ---- app.ui.DispatchLambda case 24: AnnotatedString.mapAnnotations ----
    /** Builder(text): starts from a text and its annotations, each a MutableRange that may be replaced in place. */
    public final ArrayList<MutableRange> annotations = new ArrayList<>();

    public d_2() {
    }

    public d_2(g_2 source) {
        text.append(source.b);
        for (g_2.Range range : source.annotations) {
            annotations.add(new MutableRange(range.item, range.start, range.end, range.tag));
        }
    }

    /** toAnnotatedString(): the annotations, then the ranges pushed since. */
    public g_2 toAnnotatedString() {
        List<g_2.Range> ranges = new ArrayList<>();
        for (MutableRange range : annotations) {
            ranges.add(range.toRange(text.length()));
        }
        ranges.addAll(g().annotations);
        return new g_2(text.toString(), List.copyOf(ranges));
    }

    /** AnnotatedString.Builder.MutableRange: an annotation whose end may still be open (Integer.MIN_VALUE). */
    public static final class MutableRange {
        public final Object item;
        public final int start;
        public int end;
        public final String tag;

        public MutableRange(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        /** toRange(defaultEnd): an open end becomes defaultEnd. */
        public g_2.Range toRange(int defaultEnd) {
            int actualEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
            if (actualEnd == Integer.MIN_VALUE) {
                throw new IllegalStateException("Item.end should be set first");
            }
            return new g_2.Range(item, start, actualEnd, tag);
        }
    }
}
