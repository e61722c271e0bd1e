package recipestate;

import app.recipe3.CommerceCta;

import java.util.List;

import units.RecipeIngredientUnit;

/**
 * A loaded recipe as recipescreen.RecipeScreenKt.RecipeContent lays it out. The names are the ones the
 * screen reads; what each holds is what the screen hands it to: the header's chef name (contributors),
 * pills (description) and times (servings) and its serves text (cookingTime), the summary under the
 * header, the commerce call to action, the ingredient sections in the chosen unit (ingredientsState),
 * the signpost that replaces the ad and credits for restricted users (or null), the method steps, and
 * the book credit (source) and photographer (photoCredit).
 */
public final class RecipeUiState {
    public final String imageUrl;
    public final String title;
    public final String contributors;
    public final List description;
    public final List servings;
    public final String cookingTime;
    public final String summary;
    public final CommerceCta commerceCta;
    public final List ingredients;
    public final RecipeIngredientUnit ingredientsState;
    public final boolean unitConversionEnabled;
    public final Object signpost;
    public final List steps;
    public final String source;
    public final String photoCredit;

    public RecipeUiState(String imageUrl, String title, String contributors, List description, List servings,
            String cookingTime, String summary, CommerceCta commerceCta, List ingredients,
            RecipeIngredientUnit ingredientsState, boolean unitConversionEnabled, Object signpost, List steps,
            String source, String photoCredit) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.contributors = contributors;
        this.description = description;
        this.servings = servings;
        this.cookingTime = cookingTime;
        this.summary = summary;
        this.commerceCta = commerceCta;
        this.ingredients = ingredients;
        this.ingredientsState = ingredientsState;
        this.unitConversionEnabled = unitConversionEnabled;
        this.signpost = signpost;
        this.steps = steps;
        this.source = source;
        this.photoCredit = photoCredit;
    }
}
