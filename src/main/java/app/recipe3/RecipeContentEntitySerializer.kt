/*
 * Builds the stored recipe serializer from 25 field names. Each name takes the entity's lazily
 * built serializer at the same index when that slot holds one. Otherwise it takes a fallback
 * chosen by name: FeaturedImage for featuredImage, the difficulty serializer for difficultyLevel,
 * Boolean for isAppReady and String for the rest. The read lambda lists the values in that order,
 * and the make lambda casts them back by position.
 */
package app.recipe3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * These names fix the element indexes. The lazySerializers slot, the read array and the make cast
 * at each position must all refer to the same field, so position 5 is featuredImage and 20 is
 * isAppReady.
 */
private val names = listOf("id", "checksum", "canonicalArticle", "title", "description", "featuredImage", "contributors", "byline",
    "ingredients", "suitableForDietIds", "cuisineIds", "mealTypeIds", "celebrationsIds", "utensilsAndApplianceIds", "techniquesUsedIds",
    "difficultyLevel", "serves", "timings", "instructions", "bookCredit", "isAppReady", "composerId", "filteredIngredientNames",
    "sponsors", "commerceCtas")

/** The serializer of [RecipeContentEntity]: its list fields use the entity's lazily built serializers. */
object RecipeContentEntitySerializer : oi.a_2<RecipeContentEntity> by entitySerializer(
    "uk.co.albeno.feast.database.recipe.model.RecipeEntity",
    names.mapIndexed { i, name ->
        name to (RecipeContentEntity.lazySerializers[i]?.value as KSerializer<*>? ?: when (name) {
            "featuredImage" -> FeaturedImage.serializer()
            "difficultyLevel" -> RecipeDifficultyEntity.Companion.serializer() as KSerializer<*>
            "isAppReady" -> Boolean.serializer()
            else -> String.serializer()
        })
    },
    {
        // Position 0 is written under the key id but read from contentId.
        arrayOf(it.contentId, it.checksum, it.canonicalArticle, it.title, it.description, it.featuredImage, it.contributors, it.byline,
            it.ingredients, it.suitableForDietIds, it.cuisineIds, it.mealTypeIds, it.celebrationsIds, it.utensilsAndApplianceIds,
            it.techniquesUsedIds, it.difficultyLevel, it.serves, it.timings, it.instructions, it.bookCredit, it.isAppReady, it.composerId,
            it.filteredIngredientNames, it.sponsors, it.commerceCtas)
    },
    {
        // Positions cast to non-null types, such as 0, 1, 3, 6 and 8, need their keys in the
        // input. An absent key leaves null there and the cast throws.
        RecipeContentEntity(it[0] as String, it[1] as String, it[2] as String?, it[3] as String, it[4] as String?, it[5] as FeaturedImage?,
            it[6] as List<*>, it[7] as List<*>?, it[8] as List<*>, it[9] as List<*>, it[10] as List<*>, it[11] as List<*>, it[12] as List<*>?,
            it[13] as List<*>, it[14] as List<*>, it[15] as RecipeDifficultyEntity?, it[16] as List<*>?, it[17] as List<*>, it[18] as List<*>,
            it[19] as String?, it[20] as Boolean?, it[21] as String?, it[22] as List<*>, it[23] as List<*>, it[24] as List<*>)
    },
)
