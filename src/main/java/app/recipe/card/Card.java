/*
 * Bundles the preview and the four card styles (recipe, featured recipe, article, chef) that a
 * card theme supplies, as an immutable value. CardDefaults builds the shared instance. equals
 * compares all five fields in declaration order, and hashCode combines them with the
 * multiply-by-31 chain.
 */
package app.recipe.card;

import gh.Intrinsics;

public final class Card {

    public final ArticleStyle article;

    public final ChefStyle chef;

    public final FeaturedRecipeStyle featuredRecipe;

    public final RecipeStyle recipe;

    public final Preview preview;

    public Card(
            Preview preview,
            RecipeStyle recipe,
            FeaturedRecipeStyle featuredRecipe,
            ArticleStyle article,
            ChefStyle chef) {
        // Only preview is handed to Intrinsics.e; the four styles are stored as given.
        Intrinsics.e(preview, "preview");

        this.preview = preview;
        this.recipe = recipe;
        this.featuredRecipe = featuredRecipe;
        this.article = article;
        this.chef = chef;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Card)) return false;

        Card card = (Card) o;

        if (!Intrinsics.areEqual(preview, card.preview)) return false;
        if (!Intrinsics.areEqual(recipe, card.recipe)) return false;
        if (!Intrinsics.areEqual(featuredRecipe, card.featuredRecipe))
            return false;
        if (!Intrinsics.areEqual(article, card.article)) return false;
        return Intrinsics.areEqual(chef, card.chef);
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here, so hashing a Card needs all five non-null; for
        // example, a null chef throws NullPointerException at the last step.
        int result = preview.hashCode();
        result = 31 * result + recipe.hashCode();
        result = 31 * result + featuredRecipe.hashCode();
        result = 31 * result + article.hashCode();
        result = 31 * result + chef.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Card(" +
                "preview=" + preview +
                ", " +
                "recipe=" + recipe +
                ", " +
                "featuredRecipe=" + featuredRecipe +
                ", " +
                "article=" + article +
                ", " +
                "chef=" + chef +
                ")";
    }
}
