// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified name a_2): the requester is kept on the
// modifier chain.
package androidx.compose.ui.focus;

import r1.r_2;
import r1.r_2.Element;

public final class a_2 {
    private a_2() {}

    /** focusRequester(modifier, focusRequester). */
    public static r_2 a(r_2 m, w1.o_2 focusRequester) { return Element.on(m, "focusRequester", focusRequester); }
}
