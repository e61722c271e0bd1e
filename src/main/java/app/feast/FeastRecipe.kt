/*
 * The front page's data model as immutable data classes. A container holds FeastItem values in its
 * own order, and FeastRecipe, the main FeastItem, nests its image, contributors, ingredient
 * sections, servings, timings, steps, sponsors and commerce links as further data classes. Each
 * class gets field-wise equals, hashCode and copy, so two recipes with the same fields compare
 * equal. @JvmField exposes every property to Java as a public field with no getter.
 */
package app.feast

/** An item of a front page container: a recipe, or another kind of card. */
interface FeastItem

/** A front page container with its resolved items, in the order the container lists them. */
data class FeastContainer(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String?,
    @JvmField val items: List<FeastItem>,
)

/** A sponsor's logo, in light and dark forms, and how it sits beside its text prefix. */
data class FeastSponsor(
    @JvmField val name: String,
    @JvmField val lightModeImageUrl: String?,
    @JvmField val darkModeImageUrl: String?,
    @JvmField val logoWidthDp: Float?,
    @JvmField val textPrefixBaselineOffsetDp: Float?,
)

/** A sponsor named by a recipe. */
data class FeastRecipeSponsor(@JvmField val sponsorName: String)

/** A recipe as the app shows it. */
data class FeastRecipe(
    @JvmField val id: String,
    @JvmField val canonicalArticle: String?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val composerId: String?,
    @JvmField val featuredImage: FeastFeaturedImage?,
    @JvmField val contributors: List<FeastRecipeContributorTag>,
    @JvmField val byline: List<Any?>?,
    @JvmField val ingredients: List<FeastRecipeIngredientsList>,
    @JvmField val suitableForDietIds: List<Any?>?,
    @JvmField val cuisineIds: List<Any?>?,
    @JvmField val mealTypeIds: List<Any?>?,
    @JvmField val celebrationIds: List<Any?>?,
    @JvmField val utensilsAndApplianceIds: List<Any?>?,
    @JvmField val techniquesUsedIds: List<Any?>?,
    @JvmField val difficultyLevel: FeastRecipeDifficulty?,
    @JvmField val serves: List<FeastRecipeServing>?,
    @JvmField val timings: List<FeastRecipeTiming>,
    @JvmField val instructions: List<FeastRecipeInstruction>,
    @JvmField val bookCredit: String?,
    @JvmField val isAppReady: Boolean?,
    @JvmField val webPublicationDate: String?,
    @JvmField val sponsors: List<FeastRecipeSponsor>,
    @JvmField val commerceCtas: List<FeastCommerceCta>,
) : FeastItem

/**
 * Every field is nullable, so an image may come with no url or size, and readers must cope with
 * any part missing.
 */
data class FeastFeaturedImage(
    @JvmField val url: String?,
    @JvmField val mediaId: String?,
    @JvmField val cropId: String?,
    @JvmField val source: String?,
    @JvmField val photographer: String?,
    @JvmField val imageType: String?,
    @JvmField val caption: String?,
    @JvmField val mediaApiUri: String?,
    @JvmField val displayCredit: Boolean?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
)

/**
 * A contributor known only by its tag id, which may itself be null.
 */
data class FeastRecipeContributorTag(@JvmField val tagId: String?)

/**
 * recipeSection may be null, but the ingredient list may not, so a section with no ingredients is
 * an empty list.
 */
data class FeastRecipeIngredientsList(
    @JvmField val recipeSection: String?,
    @JvmField val ingredientsList: List<FeastRecipeIngredient>,
)

/**
 * Every part of the ingredient line is nullable, so readers must handle any of them being absent.
 */
data class FeastRecipeIngredient(
    @JvmField val name: String?,
    @JvmField val ingredientId: String?,
    @JvmField val amount: FeastRecipeIngredientAmount?,
    @JvmField val unit: String?,
    @JvmField val prefix: String?,
    @JvmField val suffix: String?,
    @JvmField val optional: Boolean?,
    @JvmField val text: String?,
    @JvmField val note: String?,
    @JvmField val template: String?,
) {
    /**
     * An empty companion object gives extension functions a receiver and lets Java reach
     * FeastRecipeIngredient.Companion.
     */
    companion object
}

/** An ingredient's amount: a single value when min and max are equal, else a range. */
data class FeastRecipeIngredientAmount(@JvmField val min: Double?, @JvmField val max: Double?) {
    /**
     * Empty for the same reason as the ingredient's companion: it is a place for companion
     * extensions.
     */
    companion object
}

data class FeastRecipeDifficulty(@JvmField val level: String?)

data class FeastRecipeServing(
    @JvmField val amount: FeastRecipeServingAmount?,
    @JvmField val unit: String?,
    @JvmField val text: String?,
)

/**
 * Both bounds are required here, unlike FeastRecipeTimingDuration and FeastRecipeIngredientAmount,
 * whose bounds may be null.
 */
data class FeastRecipeServingAmount(@JvmField val min: Double, @JvmField val max: Double)

data class FeastRecipeTiming(
    @JvmField val qualifier: String?,
    @JvmField val duration: FeastRecipeTimingDuration?,
    @JvmField val text: String?,
)

/**
 * Either bound may be null, so a timing can give a minimum, a maximum, both or neither.
 */
data class FeastRecipeTimingDuration(@JvmField val min: Double?, @JvmField val max: Double?)

/**
 * stepNumber may be null, so code that orders steps by it must handle steps that have no number.
 */
data class FeastRecipeInstruction(
    @JvmField val stepNumber: Int?,
    @JvmField val description: String?,
    @JvmField val images: List<Any?>?,
    @JvmField val descriptionTemplate: String?,
)

data class FeastRecipeLink(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val url: String?,
    @JvmField val imageUrl: String?,
)

/**
 * One commerce link, by sponsor and territory; all three fields may be null.
 */
data class FeastCommerceCta(
    @JvmField val sponsorName: String?,
    @JvmField val territory: String?,
    @JvmField val url: String?,
)
