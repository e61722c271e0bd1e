// Stand-in for androidx.compose.foundation.ScrollKt under the name scrolling.ComposeUtils (the same functions as
// i7.v_2.K and i7.v_2.x).
package scrolling;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberScrollState(). */
    public static widgets.ScrollState rememberScroll(f1.t_2 composer) {
        return i7.v_2.K(composer);
    }

    /** Modifier.horizontalScroll(state) with the other parameters defaulted by mask. */
    public static r1.r_2 horizontalScroll(r1.r_2 modifier, widgets.ScrollState state, int mask) {
        return i7.v_2.x(modifier, (v.m1_2) state, mask);
    }
}
