// Stand-in for androidx.compose.foundation.selection.ToggleableKt (minified name b_2): toggleable
// keeps its value and onValueChange on the modifier chain.
package androidx.compose.foundation.selection;

import r1.r_2;
import r1.r_2.Element;

public final class b_2 {
    private b_2() {}

    /** toggleable(modifier, value, onValueChange). */
    public static r_2 d(r_2 m, boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        return Element.on(m, "toggleable", value, onValueChange);
    }
}
