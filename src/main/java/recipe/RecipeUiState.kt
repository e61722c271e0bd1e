/*
 * Models the recipe screen's states as one sealed type, so a when over RecipeUiState covers the
 * loading object, the error and the details. RecipeDetails takes the decoded RecipeV3 plus the
 * screen's switches. It computes every display field once, at construction, from those constructor
 * values.
 */
package recipe

import app.recipe.format.TimingParser
import app.recipe4.RecipeIngredientSection
import model.RecipeUnit

/** What the recipe screen (and cook mode, on the same view model) shows: loading, an error, or the recipe's details. */
sealed interface RecipeUiState

/** The recipe is being read. */
object RecipeLoading : RecipeUiState

/** The recipe could not be read (it is missing, or reading it failed with [cause]). */
data class RecipeError(@JvmField val cause: Throwable?) : RecipeUiState {
    /**
     * Copied from cause at construction; a null cause, or a cause without a message, leaves it
     * null.
     */
    @JvmField val message: String? = cause?.message
}

/**
 * A loaded recipe: [recipe] with its ingredient texts scaled to [people] servings and converted to [unit], whether the user
 * saved it and marked it cooked, and the switches the screen reads (notes, unit conversion, sharing, the shopping list). The fields below
 * are what its screens read of it: recipescreen.RecipeScreenKt.RecipeContent (the header, the ingredient sections, the
 * method) and cook mode (app.recipe.nav.MiscUtils.CookModeScreen: its name, ingredients, steps and cooked status).
 */
data class RecipeDetails(
    @JvmField val id: String,
    @JvmField val recipe: RecipeV3,
    @JvmField val unit: RecipeUnit,
    @JvmField val isSaved: Boolean,
    @JvmField val notesEnabled: Boolean,
    @JvmField val unitConversionEnabled: Boolean,
    @JvmField val shareEnabled: Boolean,
    @JvmField val people: Int = 0,
    @JvmField val isCooked: Boolean = false,
    @JvmField val shoppingListEnabled: Boolean = false,
) : RecipeUiState {
    /**
     * These derived fields are set in the constructor and are left out of equals and hashCode;
     * copy rebuilds them from its constructor values.
     */
    @JvmField val title: String = recipe.title.orEmpty()
    @JvmField val imageUrl: String = recipe.featuredImage?.url.orEmpty()
    /** The recipe's web page, if it has one (the page the external-link action opens). */
    @JvmField val webUrl: String? = recipe.canonicalArticle

    /** The chef (the byline), the diet pills, the timings as (label, duration) rows and the serves text (the servings). */
    @JvmField val contributors: String = recipe.byline.orEmpty().joinToString(", ")
    @JvmField val description: List<String> = recipe.suitableForDietIds.orEmpty().map { it.toString() }
    /**
     * Copies timings into an ArrayList for TimingParser, then maps each parsed row to
     * (row.capitalize(), row.duration.format()); no timings give an empty list.
     */
    @JvmField val servings: List<Pair<String, String>> =
        (TimingParser.parseTimings(ArrayList(recipe.timings.orEmpty())).all as List<*>).map {
            (it as app.recipe.format.LabeledCookDuration).let { row -> row.capitalize() to row.duration.format() }
        }
    /** The servings the amounts are for: the picked ones, else the recipe's own (its first serves amount). */
    @JvmField val servingsShown: Int = if (people > 0) people else ((recipe.serves?.firstOrNull() as Serves?)?.amount?.min?.toInt() ?: 1)
    /**
     * Like servingsShown, people wins when it is above 0; otherwise the first serves entry is
     * used. With people 0 and a first serves min of 2.5, servingsShown is 2 (toInt truncates) and
     * this field is that entry's text. With no serves, they are 1 and empty.
     */
    @JvmField val cookingTime: String = if (people > 0) people.toString() else (recipe.serves?.firstOrNull() as Serves?)?.text.orEmpty()
    @JvmField val summary: String = recipe.description.orEmpty()
    /**
     * Always null in this type, as is signpost.
     */
    @JvmField val commerceCta: app.recipe3.CommerceCta? = null
    /** The ingredients by section, each line its (scaled, converted) text. */
    @JvmField val ingredients: List<RecipeIngredientSection> = (recipe.ingredients as List<*>?).orEmpty().map { group ->
        group as IngredientGroup
        // A section title falls back to empty. A line's id falls back to its position within its
        // own section, so the second line without an id is "1" in every section. Its text falls
        // back to name, then to empty.
        RecipeIngredientSection(group.recipeSection.orEmpty(), group.ingredientsList.orEmpty().mapIndexed { index, it ->
            app.recipe4.RecipeIngredient(it.ingredientId ?: "$index", it.text ?: it.name.orEmpty(), "", it.prefix.orEmpty(), it.suffix.orEmpty(), it.template)
        })
    }
    @JvmField val ingredientsState: units.RecipeIngredientUnit = unit
    @JvmField val signpost: Any? = null
    /**
     * One string per Instruction, its description or empty; a list item that is not an Instruction
     * throws ClassCastException.
     */
    @JvmField val steps: List<String> = (recipe.instructions as List<*>?).orEmpty().map { (it as Instruction).description.orEmpty() }
    @JvmField val source: String? = recipe.bookCredit
    @JvmField val photoCredit: String? = recipe.featuredImage?.photographer

    // Cook mode's names for the same things; the cooked status shows once the recipe is loaded.
    @JvmField val recipeId: String = id
    @JvmField val recipeName: String = title
    @JvmField val instructions: List<String> = steps
    @JvmField val showCookedStatus: Boolean = true

    // The loaded recipe under the name coroutine.SuspendTask case 9 reads.
    val data: RecipeV3 get() = recipe
}

/** The sponsor's static ad on the recipe screen: its image (and dark-theme image) and where a tap leads. */
data class RecipeAdState(
    @JvmField val imageUrl: String?,
    @JvmField val darkImageUrl: String?,
    @JvmField val targetUrl: String?,
)
