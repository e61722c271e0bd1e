/*
 * Builds one value on demand, chosen by which. Cases 11 and 21 to 24 build values from f1.b_2.y.
 * Cases 13, 25 and 27 build new si.d_2 instances over an element serializer. An unknown value
 * throws IllegalArgumentException.
 */
package i9;

import feast.api.model.FeastApiRecipeIngredientSerializer;
import feast.api.model.FeastApiRecipeSerializer;

/**
 * The app's lambdas built with a selector: initial states of remembered dialogs (21-24) and flags (11), and the
 * lazily built list serializers of the Feast API models (13, 25, 27).
 */
public final class f_2 implements fh.a_2<Object> {
    private final int which;

    public f_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 11: // the recipe route's deep link: not yet handled (RecipeDetailNavLambda)
                // Each call builds a new value; nothing is cached here.
                return f1.b_2.y(Boolean.FALSE);
            case 13: // FeastApiRecipeIngredientsList.ingredientsList
                return new si.d_2(FeastApiRecipeIngredientSerializer.INSTANCE, 0);
            case 21: // the recipe whose deletion awaits confirmation: none
            case 22:
            case 23: // the shopping-list recipe whose last ingredient was crossed off: none
                // Cases 21, 22 and 23 share this body, so each starts from null.
                return f1.b_2.y(null);
            case 24: // the shopping list's delete-all dialog: hidden
                return f1.b_2.y(Boolean.FALSE);
            case 25: // FeastApiArticle.recipes: recipe ids
                // This is like 13 and 27 but over si.p1_2.a rather than a model serializer.
                return new si.d_2(si.p1_2.a, 0);
            case 27: // FeastApiManifest.recipes
                return new si.d_2(FeastApiRecipeSerializer.INSTANCE, 0);
            default:
                // The exception is thrown only when invoke runs, not when the object is built.
                throw new IllegalArgumentException("no lambda " + which);
        }
    }
}
