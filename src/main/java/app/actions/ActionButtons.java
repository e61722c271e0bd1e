/*
 * Records a default signpost's call-to-action text into the composer, with a modifier that is
 * clickable only under the stated conditions. Any other item draws nothing.
 */
package app.actions;

import app.feed.DefaultSignpostViewData;
import app.feed.MappedItem;

import f1.t_2;

import kotlin.jvm.functions.Function0;

/**
 * The signpost's action bar, a composable whose body no file shows (only its restart block remains):
 * the signpost's call-to-action text, clickable while enabled.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** ActionBar(signpost, modifier, enabled, onClick): an Empty signpost shows nothing. */
    public static final void ActionBar(MappedItem item, r1.r_2 modifier, boolean enabled, Function0 onClick, t_2 composer,
            int changed) {
        if (!(item instanceof DefaultSignpostViewData)) {
            return;
        }
        String ctaText = ((DefaultSignpostViewData) item).floatingCtaText;
        // floatingCtaText wins whenever it is non-null, so an empty string is still used. Only
        // null falls back to ctaText.
        if (ctaText == null) {
            ctaText = ((DefaultSignpostViewData) item).ctaText;
        }
        // A null modifier becomes r1.o_2.a. The click is attached only when enabled is true and
        // onClick is non-null, and otherwise the text records with the plain modifier.
        r1.r_2 base = modifier == null ? r1.o_2.a : modifier;
        composer.recordText(ctaText, enabled && onClick != null ? androidx.compose.foundation.a_2.e(base, onClick) : base);
    }
}
