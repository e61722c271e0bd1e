// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (merged,
// minified name a_2): layout is not run here, so the callbacks are kept and never called.
package androidx.compose.ui.layout;

import r1.r_2;
import r1.r_2.Element;

public final class a_2 {
    private a_2() {}

    /** onGloballyPositioned(modifier, onGloballyPositioned). */
    public static r_2 d(r_2 m, kotlin.jvm.functions.Function1<?, ?> callback) { return Element.on(m, "onGloballyPositioned", callback); }

    /** onSizeChanged(modifier, onSizeChanged). */
    public static r_2 e(r_2 m, kotlin.jvm.functions.Function1<?, ?> callback) { return Element.on(m, "onSizeChanged", callback); }
}
