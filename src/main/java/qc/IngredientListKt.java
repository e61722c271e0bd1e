/*
 * Draws an ingredient list as one text call per item inside a restart group, converting each item
 * with String.valueOf.
 */
package qc;

import f1.t_2;

import java.util.List;

/**
 * The recipe's older ingredient list. Only the member the compiled files call is here.
 */
public final class IngredientListKt {
    private IngredientListKt() {
    }

    /** One line of text per ingredient, in list order. Its body is shown by no file. */
    public static final void IngredientListLegacy(List ingredients, r1.r_2 modifier, t_2 composer, int changed) {
        // The start and end calls must stay paired around the loop; an empty list still opens and
        // closes the group.
        composer.startRestartGroup(-1);
        for (Object ingredient : ingredients) {
            // Every line shares the same modifier, and a null ingredient renders as the text null.
            app.animation.i7_2.b(String.valueOf(ingredient), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }
}
