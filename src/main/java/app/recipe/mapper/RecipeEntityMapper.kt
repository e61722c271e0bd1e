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
    val ingredientNames = ingredients.flatMap { list -> list.ingredientsList.mapNotNull { it.name } }
    val filtered = ingredientNames.filter { name -> excludedIngredientNames.none { name.contains(it, ignoreCase = true) } }
    val image = featuredImage?.let {
        FeaturedImage(it.url, it.mediaId, it.cropId, it.source, it.photographer, it.imageType, it.caption, it.mediaApiUri, it.displayCredit, it.width, it.height)
    }
    return RecipeContentEntity(
        id, checksum, canonicalArticle, title.orEmpty(), description, image,
        contributors.map { RecipeContributorTagEntity(it.tagId) },
        byline,
        ingredients.map { list ->
            RecipeIngredient(list.recipeSection, list.ingredientsList.map {
                RecipeIngredientEntity(it.name, it.ingredientId, it.amount?.let { a -> RecipeAmountEntity(a.min, a.max) }, it.unit,
                    it.prefix, it.suffix, it.optional, it.text, it.note, it.template)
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
