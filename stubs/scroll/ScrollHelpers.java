// Stand-in for androidx.compose.foundation.ScrollKt under the name scroll.ScrollHelpers (same calls as i7.v_2):
// rememberScrollState and Modifier.verticalScroll; crossSmallIcon is the close icon's vector, cached on first use.
package scroll;

public final class ScrollHelpers {
    public static e2.f_2 crossSmallIcon;

    private ScrollHelpers() {}

    public static v.m1_2 rememberScrollState(f1.t_2 composer) { return i7.v_2.K(composer); }

    public static r1.r_2 scroll(r1.r_2 modifier, v.m1_2 state, boolean enabled, boolean reverseScrolling) {
        return i7.v_2.L(modifier, state, enabled, reverseScrolling);
    }
}
