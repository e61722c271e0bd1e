/*
 * Maps recipes in two directions: toRecipeEntity turns a fetched FeastRecipe into the stored
 * RecipeContentEntity, and toRecipeV3 turns that entity into the formatter's recipe.RecipeV3. Both
 * build their targets with positional arguments, so each argument list must stay in the target
 * constructor's parameter order. Nested amounts, servings and timings are copied into the target's
 * own min/max types.
 */
package app.recipe.mapper

import app.feast.FeastRecipe
import app.recipe3.CommerceCta
import app.recipe3.FeaturedImage
import app.recipe3.RecipeAmountEntity
import app.recipe3.RecipeContentEntity
import app.recipe3.RecipeContributorTagEntity
import app.recipe3.RecipeDifficultyEntity
import app.recipe3.RecipeIngredient
import app.recipe3.RecipeIngredientEntity
import app.recipe3.RecipeInstructionEntity
import app.recipe3.RecipeServingAmountEntity
import app.recipe3.RecipeServingEntity
import app.recipe3.RecipeSponsorEntity
import app.recipe3.RecipeTiming
import app.recipe3.RecipeTimingDurationEntity

/**
 * A fetched recipe as the stored entity, under the checksum it was requested by.
 * filteredIngredientNames keeps the ingredient names that contain none of the excluded names
 * (ignoring case), so common pantry items don't count in ingredient search.
 */
fun FeastRecipe.toRecipeEntity(checksum: String, excludedIngredientNames: List<String>): RecipeContentEntity {
    // Ingredients with a null name are dropped, and the names from every section are joined into
    // one list; duplicates are kept.
    val ingredientNames = ingredients.flatMap { list -> list.ingredientsList.mapNotNull { it.name } }
    // A name is dropped if it contains any excluded name. With excluded [salt], Sea Salt is
    // dropped and Tomato is kept; an empty excluded list keeps every name.
    val filtered = ingredientNames.filter { name -> excludedIngredientNames.none { name.contains(it, ignoreCase = true) } }
    val image = featuredImage?.let {
        FeaturedImage(it.url, it.mediaId, it.cropId, it.source, it.photographer, it.imageType, it.caption, it.mediaApiUri, it.displayCredit, it.width, it.height)
    }
    // A missing title becomes an empty string, and missing diet, cuisine, meal type, utensil and
    // technique ids become empty lists. celebrationIds and serves stay null when absent. Each
    // sponsor keeps only its name, with its seven other fields null.
    return RecipeContentEntity(
        id, checksum, canonicalArticle, title.orEmpty(), description, image,
        contributors.map { RecipeContributorTagEntity(it.tagId) },
        byline,
        ingredients.map { list ->
            RecipeIngredient(list.recipeSection, list.ingredientsList.map {
                // The eighth argument is always null, so that entity field is never filled from
                // the fetched ingredient.
                RecipeIngredientEntity(it.name, it.ingredientId, it.amount?.let { a -> RecipeAmountEntity(a.min, a.max) }, it.unit,
                    it.prefix, it.suffix, it.optional, null, it.text, it.template)
            })
        },
        suitableForDietIds.orEmpty(), cuisineIds.orEmpty(), mealTypeIds.orEmpty(), celebrationIds,
        utensilsAndApplianceIds.orEmpty(), techniquesUsedIds.orEmpty(),
        difficultyLevel?.let { RecipeDifficultyEntity(it.level) },
        serves?.map { RecipeServingEntity(it.amount?.let { a -> RecipeServingAmountEntity(a.min, a.max) }, it.unit, it.text) },
        timings.map { RecipeTiming(it.qualifier, it.duration?.let { d -> RecipeTimingDurationEntity(d.min, d.max) }, it.text) },
        instructions.map { RecipeInstructionEntity(it.stepNumber, it.description, it.images, it.descriptionTemplate) },
        bookCredit, isAppReady, composerId, filtered,
        sponsors.map { RecipeSponsorEntity(it.sponsorName, null, null, null, null, null, null, null) },
        commerceCtas.map { CommerceCta(it.sponsorName, it.territory, it.url) },
    )
}

/**
 * h13vms: a stored recipe in the form the recipe screen shows and the formatter scales (recipe.RecipeV3). The
 * contributors and commerce links stay out: RecipeV3 holds them as JSON that no file reads.
 */
@Suppress("UNCHECKED_CAST")
fun RecipeContentEntity.toRecipeV3(): recipe.RecipeV3 = recipe.RecipeV3(
    bookCredit, byline, canonicalArticle, celebrationsIds, null, composerId, null, cuisineIds, description,
    difficultyLevel?.id, featuredImage, contentId,
    (ingredients as List<RecipeIngredient>).map { group ->
        recipe.IngredientGroup(group.ingredientsList.map {
            // The argument order differs from the entity's: amount, id, name, optional, prefix,
            // suffix, template, text, unit.
            recipe.RecipeIngredient(it.amount?.let { a -> recipe.Amount(a.min, a.max) }, it.ingredientId, it.name, it.optional,
                it.prefix, it.suffix, it.template, it.text, it.unit)
        }, group.recipeSection)
    },
    (instructions as List<RecipeInstructionEntity>).map {
        // The list casts here and above are unchecked, so a list holding other element types fails
        // only when an element is used. stepNumber becomes a Double and stays null when absent.
        recipe.Instruction(it.description, it.descriptionTemplate, it.images as List<FeaturedImage>?, it.stepNumber?.toDouble())
    },
    isAppReady, mealTypeIds,
    (serves as List<RecipeServingEntity>?)?.map { recipe.Serves(it.amount?.let { a -> recipe.Amount(a.min, a.max) }, it.text, it.unit) },
    suitableForDietIds, techniquesUsedIds,
    (timings as List<RecipeTiming>).map { recipe.Timing(it.duration?.let { d -> recipe.Amount(d.min, d.max) }, it.qualifier, it.text) },
    title, utensilsAndApplianceIds, webPublicationDate,
)
