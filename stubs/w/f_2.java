// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (minified name w.f_2): collects the entries
// of a popup context menu as it is built.
package w;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** One clickable entry: its label content, optional leading icon content and click action. */
    public record Item(Object label, Object leadingIcon, Object onClick) {
    }

    /** composables: the entries and separators, in order. */
    public final List<Object> a = new ArrayList<>();

    /** item$default(scope, label, leadingIcon, onClick, defaults): adds one entry. */
    public static void b(f_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
