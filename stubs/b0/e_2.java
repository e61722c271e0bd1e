// Stand-in for Spacer, FlowRow and the window-insets modifiers of androidx.compose.foundation.layout
// (minified name b0.e_2, several Kt classes merged): layout is inert, FlowRow runs its content once (in b0.u1_2, its FlowRowScope).
package b0;

import r1.r_2;

public class e_2 {
    /** WindowInsetsSizeKt's bottom-height calculation. */
    public static final Object e = "windowInsetsBottomHeight";

    protected e_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void c(r_2 modifier, d_2 horizontal, f_2 vertical, Object itemVertical, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, Object composer, int changed, int mask) {
        // Composes the content once and ignores the modifier, arrangements and limits; Compose's
        // FlowRow measures the items and wraps them into lines.
        content.invoke(u1_2.a, composer, 0);
    }

    /** Spacer(modifier). */
    public static void d(Object composer, r_2 modifier) {}

    public static void spacer(Object composer, r_2 modifier) { d(composer, modifier); }

    public static void Spacer(Object composer, r_2 modifier) { d(composer, modifier); }

    /** consumeWindowInsets(modifier, paddingValues). */
    public static r_2 h(r_2 modifier, k1_2 padding) { return r_2.Element.on(modifier, "consumeWindowInsets", padding); }

    /** windowInsetsPadding(modifier, insets). */
    public static r_2 q(r_2 modifier, c_2 insets) { return r_2.Element.on(modifier, "windowInsetsPadding", insets); }

    public static r_2 windowInsetsPadding(r_2 modifier, c_2 insets) { return q(modifier, insets); }
    public static r_2 padding(r_2 modifier, c_2 insets) { return q(modifier, insets); }
}
