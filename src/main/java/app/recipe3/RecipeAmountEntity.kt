package app.recipe3

import kotlinx.serialization.builtins.serializer

/** An ingredient amount, a single value or a range. */
data class RecipeAmountEntity(@JvmField val min: Double?, @JvmField val max: Double?)

/** The serializer of [RecipeAmountEntity], as RecipeIngredientSerializer names it. */
object RecipeAmountEntitySerializer : oi.a_2<RecipeAmountEntity> by entitySerializer(
    "uk.co.albeno.feast.database.recipe.model.RecipeAmountEntity",
    listOf("min" to Double.serializer(), "max" to Double.serializer()),
    { arrayOf(it.min, it.max) },
    { RecipeAmountEntity(it[0] as Double?, it[1] as Double?) },
)
