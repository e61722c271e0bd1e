// Stand-in for the block of androidx.core.view.ViewKt's allViews (name views.ViewTreeIterator): the view, then its
// descendants, depth first.
package views;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewTreeIterator implements Iterable<View> {
    public final View view;

    public ViewTreeIterator(View view, Object continuation, int arity) {
        this.view = view;
    }

    @Override
    public Iterator<View> iterator() {
        // The whole tree is collected at once, not lazily as the real sequence yields.
        List<View> views = new ArrayList<>();
        ArrayDeque<View> pending = new ArrayDeque<>();
        pending.push(view);
        while (!pending.isEmpty()) {
            View next = pending.pop();
            views.add(next);
            if (next instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) next;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    pending.push(group.getChildAt(i));
                }
            }
        }
        return views.iterator();
    }
}
