package ls;

import app.feast.FeastRecipeIngredient;
import app.feast.FeastRecipeIngredientsList;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import java.util.List;

import kotlin.Unit;

/**
 * Column contents over a captured list, chosen by kind. Kind 0 is the cook mode ingredients
 * sheet's body: each section's title, when it has one, followed by its ingredients, one line each.
 */
public final class g_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 0) {
            throw new IllegalStateException("ls.g_2 kind " + this.kind);
        }
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            FeastTypography typography = (FeastTypography) composer.j(SharedCache.cache);
            for (Object item : items) {
                if (item instanceof FeastRecipeIngredientsList section) {
                    if (section.recipeSection != null) {
                        line(section.recipeSection, typography.title, composer);
                    }
                    for (FeastRecipeIngredient ingredient : section.ingredientsList) {
                        line(ingredient.text, typography.body, composer);
                    }
                } else if (item instanceof FeastRecipeIngredient ingredient) {
                    line(ingredient.text, typography.body, composer);
                } else if (item != null) {
                    line(item.toString(), typography.body, composer);
                }
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    private static void line(String text, Object style, f1.t_2 composer) {
        app.animation.i7_2.b(text == null ? "" : text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65534);
    }
}
