// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name b3.g_2): a text with ranges (styles, links) over it.
package b3;

import java.util.List;

public class g_2 implements CharSequence {
    /** A style or link annotation over [start, end) of the text, with its tag ("" when none). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end) {
            this(item, start, end, "");
        }

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range r && java.util.Objects.equals(item, r.item) && start == r.start && end == r.end
                    && tag.equals(r.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }

    /** text. */
    public final String b;
    public final List<Range> annotations;

    public g_2(String text) {
        this(text, List.of());
    }

    public g_2(String text, List<Range> annotations) {
        this.b = text;
        this.annotations = annotations;
    }

    public String getText() {
        return b;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without the ranges; Compose's AnnotatedString.subSequence returns an
        // AnnotatedString that keeps the ranges falling inside it.
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && b.equals(((g_2) other).b) && annotations.equals(((g_2) other).annotations);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
