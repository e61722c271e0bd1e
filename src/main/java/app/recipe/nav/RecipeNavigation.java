/*
 * Two composables write what they are given into the composer in a fixed order, skipping any null
 * argument. RecipeNavigationHost records the back action, then the collection name with the
 * modifier, then the badge, and then runs the content. showRecipe records the label with the
 * modifier and then runs the content. Content is always invoked with the same composer and 0 as
 * its changed flags.
 */
package app.recipe.nav;

import app.ui3.PopBackStackAction;

import f1.t_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the recipe navigation whose bodies no file shows (only their restart blocks remain):
 * plain ones built from what the callers pass.
 */
public final class RecipeNavigation {
    private RecipeNavigation() {
    }

    /**
     * RecipeNavigationHost(collection, badge, excludeCollections, excludeRecipe, canAddExcludeRecipe, canHideRecipe,
     * from, showSheet, goBack, content, modifier): the collection's name and badge above the content.
     */
    public static final void RecipeNavigationHost(String collection, String badge, List excludeCollections,
            List excludeRecipe, boolean canAddExcludeRecipe, boolean canHideRecipe, PopBackStackAction from,
            Function0 showSheet, Function0 goBack, Function2 content, r1.r_2 modifier, t_2 composer, int changed,
            int defaults) {
        if (goBack != null) {
            composer.recordBack(goBack);
        }
        if (collection != null) {
            // Only the collection name takes the modifier; the badge in the next step is recorded
            // without it.
            composer.recordText(collection, modifier);
        }
        if (badge != null) {
            composer.recordText(badge);
        }
        if (content != null) {
            // Content runs last, so anything it records comes after the name and the badge.
            content.invoke(composer, 0);
        }
    }

    /** showRecipe(content, label, enabled, modifier): the label, then the content. */
    public static final void showRecipe(Function2 content, String label, boolean enabled, r1.r_2 modifier, t_2 composer,
            int changed) {
        if (label != null) {
            composer.recordText(label, modifier);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
