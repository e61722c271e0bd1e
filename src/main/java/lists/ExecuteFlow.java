/*
 * Draws one text line per item, in list order, using String.valueOf(item), so a null item shows
 * "null".
 */
package lists;

import java.util.List;

import f1.t_2;

import r1.o_2;
import r1.r_2;

/**
 * The recipe screen's selectable list (app.recipe.ListSection, kind 1); no file shows its body, so it shows each item
 * as a line that, while enabled, toggles it through onToggle.
 */
public final class ExecuteFlow {
    private ExecuteFlow() {
    }

    /** SelectableList(modifier, items, onToggle, onChange, onAction, onSelect, enabled). */
    public static void SelectableList(r_2 modifier, List items, fh.c_2 onToggle, fh.c_2 onChange, fh.a_2 onAction,
            fh.a_2 onSelect, boolean enabled, t_2 composer, int changed) {
        for (Object item : items) {
            // The base modifier is chosen inside the loop, so every line starts from the given
            // modifier, or from o_2.a when that is null.
            r_2 base = modifier != null ? modifier : o_2.a;
            // Each line's click lambda captures its own item. With enabled false, the lines get no
            // click handler at all.
            r_2 line = enabled ? androidx.compose.foundation.a_2.e(base, () -> onToggle.invoke(item)) : base;
            app.animation.i7_2.b(String.valueOf(item), line, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
        }
    }
}
