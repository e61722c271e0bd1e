/*
 * Holds one ingredient's nine nullable fields and a serializer that entitySerializer builds from
 * named element serializers, a getter array and a positional builder, all in the same field order.
 */
package recipe

import app.recipe3.entitySerializer
import kotlinx.serialization.builtins.serializer

/**
 * One ingredient of a recipe (the recipe library's generated model, fields in its alphabetical
 * order): [template] is the markup that RecipeFormatter turns into [text] for a scale and a system of
 * measure.
 */
data class RecipeIngredient(
    @JvmField val amount: Amount?,
    @JvmField val ingredientId: String?,
    @JvmField val name: String?,
    @JvmField val optional: Boolean?,
    @JvmField val prefix: String?,
    @JvmField val suffix: String?,
    @JvmField val template: String?,
    @JvmField val text: String?,
    @JvmField val unit: String?,
) {
    companion object {
        /**
         * One String serializer shared by the seven string elements.
         */
        private val string = String.serializer()

        /**
         * amount takes AmountSerializer.INSTANCE, so ranges follow its optional min and max
         * handling. The builder's indices 0 to 8 must match the order of the pair list and the
         * getter.
         */
        @Suppress("UNCHECKED_CAST")
        private val SERIALIZER = entitySerializer<RecipeIngredient>(
            "com.gu.recipe.generated.Ingredient",
            listOf("amount" to (AmountSerializer.INSTANCE as kotlinx.serialization.KSerializer<Amount>), "ingredientId" to string,
                "name" to string, "optional" to Boolean.serializer(), "prefix" to string, "suffix" to string,
                "template" to string, "text" to string, "unit" to string),
            { arrayOf(it.amount, it.ingredientId, it.name, it.optional, it.prefix, it.suffix, it.template, it.text, it.unit) },
            { RecipeIngredient(it[0] as Amount?, it[1] as String?, it[2] as String?, it[3] as Boolean?, it[4] as String?,
                it[5] as String?, it[6] as String?, it[7] as String?, it[8] as String?) },
        )

        @JvmStatic
        fun serializer(): oi.a_2<RecipeIngredient> = SERIALIZER
    }
}
