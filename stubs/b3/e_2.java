// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified name b3.e_2): an item over [b, c) of a text,
// as the output transformation of a text field sees it.
package b3;

import java.util.Objects;

/**
 * Has no tag, unlike Compose's AnnotatedString.Range.
 */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(a, ((e_2) o).a) && b == ((e_2) o).b && c == ((e_2) o).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
