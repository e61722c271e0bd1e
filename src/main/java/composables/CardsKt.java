/*
 * Holds three card composables. ListCard forwards its items, content and change bits to
 * WeightedRow. SourceInfo draws up to two texts. SuccessCard draws the profile header and then
 * each recipe through the content lambda, in list order. SourceInfo and SuccessCard each wrap
 * their output in a replaceable group that is opened first and closed last.
 */
package composables;

import app.core.ComposeHelpersKt;

import f1.t_2;

import java.util.List;

import n1.d_2;

/**
 * Card composables merged into one class. ListCard is ComposeHelpersKt.WeightedRow under the name
 * its restart block (ListComposableLambda kind 0) calls.
 */
public final class CardsKt {
    private CardsKt() {
    }

    public static void ListCard(List items, d_2 content, t_2 composer, int changed) {
        ComposeHelpersKt.WeightedRow(items, content, composer, changed);
    }

    // The restart targets of ConstantComposableLambda and ParameterizedComposableLambda; no file
    // shows their bodies.

    /** A source credit: the source and the second line, as plain texts. */
    public static void SourceInfo(String source, String secondary, r1.r_2 modifier, t_2 composer, int changed) {
        composer.startReplaceableGroup(1826405733);
        // Each text is skipped when it is null, so a credit with neither draws an empty group.
        // Only the source text gets the caller's modifier.
        if (source != null) {
            app.animation.i7_2.text(source, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
        }
        if (secondary != null) {
            app.animation.i7_2.text(secondary, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        composer.end(false);
    }

    /** A contributor's loaded page: the profile header (name, bio), then each recipe through content. */
    public static void SuccessCard(app.cards.SuccessState success, int columns, d_2 content, t_2 composer, int changed) {
        composer.startReplaceableGroup(-2110470611);
        headers.HeaderViews.drawProfileHeader(success.name, success.bio, null, composer, 0);
        for (Object recipe : success.recipes) {
            // Recipes reach content one at a time with change bits 0, in the order success.recipes
            // holds them.
            content.invoke(recipe, composer, 0);
        }
        composer.end(false);
    }
}
