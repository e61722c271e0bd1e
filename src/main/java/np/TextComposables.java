/*
 * Records the button's text with a modifier that is clickable only when the button is enabled and
 * a click action exists.
 */
package np;

import f1.t_2;

import functions.Thunk;

/**
 * A text button of the app whose body no file shows (only its restart block remains): its icon and
 * text, clickable while enabled.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /** render(iconRes, text, enabled, onClick, modifier). */
    public static final void render(int iconRes, String text, boolean enabled, Thunk onClick, r1.r_2 modifier,
            t_2 composer, int changed) {
        // A null modifier falls back to o_2.a.
        r1.r_2 base = modifier == null ? r1.o_2.a : modifier;
        // When the button is disabled or onClick is null, the base modifier is used unchanged, so
        // taps do nothing.
        composer.recordText(text, enabled && onClick != null ? androidx.compose.foundation.a_2.e(base, onClick) : base);
    }
}
