// Stand-in for androidx.compose.foundation.ClickableKt under its real name (the minified one is
// androidx.compose.foundation.a_2, merged with BackgroundKt).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with defaults by mask. */
    public static r1.r_2 clickable(int mask, kotlin.jvm.functions.Function0<?> onClick, String label, r1.r_2 modifier,
            boolean enabled) {
        return a_2.f(mask, onClick, label, modifier, enabled);
    }
}
