package recipe

import model.RecipeUnit

/** What the recipe screen shows: loading, an error, or the recipe's details. */
sealed interface RecipeUiState

/** The recipe is being read. */
object RecipeLoading : RecipeUiState

/** The recipe could not be read (it is missing, or reading it failed with [cause]). */
data class RecipeError(@JvmField val cause: Throwable?) : RecipeUiState {
    @JvmField val message: String? = cause?.message
}

/**
 * A loaded recipe: [recipe] with its ingredient texts scaled and converted to [unit], whether the user saved it,
 * and the switches the screen reads (notes, unit conversion, sharing).
 */
data class RecipeDetails(
    @JvmField val id: String,
    @JvmField val recipe: RecipeV3,
    @JvmField val unit: RecipeUnit,
    @JvmField val isSaved: Boolean,
    @JvmField val notesEnabled: Boolean,
    @JvmField val unitConversionEnabled: Boolean,
    @JvmField val shareEnabled: Boolean,
) : RecipeUiState {
    @JvmField val title: String? = recipe.title
    @JvmField val description: String? = recipe.description
    @JvmField val imageUrl: String? = recipe.featuredImage?.url
    /** The recipe's web page, if it has one (the page the print and external-link actions open). */
    @JvmField val webUrl: String? = recipe.canonicalArticle

    // h62: the loaded recipe under the name coroutine.SuspendTask case 9 reads.
    val data: RecipeV3 get() = recipe
}

/** The sponsor's static ad on the recipe screen: its image (and dark-theme image) and where a tap leads. */
data class RecipeAdState(
    @JvmField val imageUrl: String?,
    @JvmField val darkImageUrl: String?,
    @JvmField val targetUrl: String?,
)

/** One ingredient as the shopping-list mode lists it: its place in the recipe and whether it is picked. */
data class SelectableIngredient(
    @JvmField val index: Int,
    @JvmField val ingredient: RecipeIngredient,
    @JvmField val selected: Boolean,
) {
    @JvmField val text: String? = ingredient.text
}
