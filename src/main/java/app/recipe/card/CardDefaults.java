/*
 * Builds the default Card that themes read, once at class load. Each style gets its padding from
 * Dimensions. The article image and chef paddings come from a_2.c, while the rest use the
 * four-argument m1_2 constructor with cardPadding on every side.
 */
package app.recipe.card;

import androidx.compose.foundation.layout.a_2;
import app.typography.Dimensions;
import b0.m1_2;

public abstract class CardDefaults {

    public static final Card defaults;

    static {
        m1_2 recipePadding = new m1_2(Dimensions.cardPadding, Dimensions.cardPadding, Dimensions.cardPadding, Dimensions.cardPadding);
        RecipeStyle recipe = new RecipeStyle(recipePadding);
        m1_2 featuredRecipePadding = new m1_2(Dimensions.cardPadding, Dimensions.cardPadding, Dimensions.cardPadding, Dimensions.cardPadding);
        FeaturedRecipeStyle featuredRecipe = new FeaturedRecipeStyle(featuredRecipePadding);
        m1_2 articleTitlePadding = new m1_2(Dimensions.cardPadding, Dimensions.cardPadding, Dimensions.cardPadding, Dimensions.cardPadding);
        m1_2 articleImagePadding = a_2.c(0, 0, 0, Dimensions.sectionPadding, 7);
        ArticleStyle article = new ArticleStyle(articleTitlePadding, articleImagePadding);
        m1_2 chefPadding = a_2.c(Dimensions.sectionPadding, Dimensions.sectionPadding, Dimensions.sectionPadding, 0, 8);
        ChefStyle chef = new ChefStyle(chefPadding);
        // defaults must be assigned here before the attributes field below is initialized, which
        // holds because Java runs static initializers in textual order.
        defaults = new Card(Preview.INSTANCE, recipe, featuredRecipe, article, chef);
    }

    /** The defaults under the name the theme reads; set after the static block above. */
    public static final Card attributes = defaults;
}
