// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope's component list
// (minified name q.c0_2): the menu entries added so far.
package q;

import java.util.ArrayList;
import java.util.List;

public final class c0_2<E> {
    public final List<Object> items = new ArrayList<>();

    /** add(component): a separator is not added twice in a row. */
    public void a(Object component) {
        if (component instanceof n0.f_2 && !items.isEmpty() && items.get(items.size() - 1) instanceof n0.f_2) {
            return;
        }
        items.add(component);
    }

    // MutableObjectList's reads: content and size
    /** content. */
    public final Object[] getA() {
        // Gives a fresh exact-size copy; MutableObjectList's content is its backing array, often
        // longer than size.
        return items.toArray();
    }

    /** size. */
    public final int getB() {
        return items.size();
    }
}
