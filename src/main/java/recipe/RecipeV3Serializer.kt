/*
 * Delegates every KSerializer call to one entitySerializer built from the element list, a getter
 * array and a builder, all sharing the same 23-position order.
 */
package recipe

import app.recipe3.FeaturedImage
import app.recipe3.entitySerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Serializer of RecipeV3 (serial name com.gu.recipe.generated.RecipeV3): its 23 elements in
 * declaration order; the list elements take RecipeV3.lazySerializers, the others are strings, the
 * featured image and isAppReady. An element that is absent or null leaves its bit of seen clear,
 * so RecipeV3's constructor stores null there and rejects a recipe without an id.
 */
@Suppress("UNCHECKED_CAST")
object RecipeV3Serializer : KSerializer<RecipeV3> by entitySerializer<RecipeV3>(
    "com.gu.recipe.generated.RecipeV3",
    listOf(
        "bookCredit", "byline", "canonicalArticle", "celebrationIds", "commerceCtas", "composerId", "contributors",
        "cuisineIds", "description", "difficultyLevel", "featuredImage", "id", "ingredients", "instructions",
        "isAppReady", "mealTypeIds", "serves", "suitableForDietIds", "techniquesUsedIds", "timings", "title",
        "utensilsAndApplianceIds", "webPublicationDate",
    ).mapIndexed { i, name ->
        name to (RecipeV3.lazySerializers[i]?.value as KSerializer<*>? ?: when (name) {
            "featuredImage" -> FeaturedImage.serializer()
            "isAppReady" -> Boolean.serializer()
            else -> String.serializer()
        })
    },
    { arrayOf(it.bookCredit, it.byline, it.canonicalArticle, it.celebrationIds, it.commerceCtas, it.composerId,
        it.contributors, it.cuisineIds, it.description, it.difficultyLevel, it.featuredImage, it.id, it.ingredients,
        it.instructions, it.isAppReady, it.mealTypeIds, it.serves, it.suitableForDietIds, it.techniquesUsedIds,
        it.timings, it.title, it.utensilsAndApplianceIds, it.webPublicationDate) },
    { v ->
        var seen = 0
        // Sets bit i for each non-null position i. With only bookCredit (0) and id (11) present,
        // seen is 1 or 2048 = 2049; with no id, bit 11 stays clear.
        v.forEachIndexed { i, value -> if (value != null) seen = seen or (1 shl i) }
        // Position i of v must hold the element at position i of the name list, because each cast
        // and each constructor slot depend on it. The fallback serializer, chosen by name where
        // lazySerializers has no entry, must agree with these casts.
        RecipeV3(seen, v[0] as String?, v[1] as List<*>?, v[2] as String?, v[3] as List<*>?, v[4] as List<*>?,
            v[5] as String?, v[6] as List<*>?, v[7] as List<*>?, v[8] as String?, v[9] as String?,
            v[10] as FeaturedImage?, v[11] as String?, v[12] as List<*>?, v[13] as List<*>?, v[14] as Boolean?,
            v[15] as List<*>?, v[16] as List<*>?, v[17] as List<*>?, v[18] as List<*>?, v[19] as List<*>?,
            v[20] as String?, v[21] as List<*>?, v[22] as String?)
    },
)
