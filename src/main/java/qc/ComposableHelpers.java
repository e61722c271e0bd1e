/*
 * Records a text element with the composer, and makes it clickable only when it is enabled and has
 * a click handler.
 */
package qc;

import f1.t_2;

import functions.Thunk;

/**
 * A text button of the app whose body no file shows (only its restart block remains): its text,
 * clickable while enabled.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** display(changed, composer, onClick, text, modifier, enabled). */
    public static final void display(int changed, t_2 composer, Thunk onClick, String text, r1.r_2 modifier,
            boolean enabled) {
        r1.r_2 base = modifier == null ? r1.o_2.a : modifier;
        // Both conditions are needed: enabled true with a null onClick still records plain text on
        // the base modifier.
        composer.recordText(text, enabled && onClick != null ? androidx.compose.foundation.a_2.e(base, onClick) : base);
    }
}
