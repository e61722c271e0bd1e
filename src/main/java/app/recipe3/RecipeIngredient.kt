/*
 * Defines one ingredient section, with a nullable heading and a list of ingredients. Its JSON
 * serializer comes from entitySerializer and passes each list element through
 * RecipeIngredientSerializer.
 */
package app.recipe3

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One section of a recipe's ingredients: its heading and its ingredients. */
data class RecipeIngredient(@JvmField val recipeSection: String?, @JvmField val ingredientsList: List<RecipeIngredientEntity>) {
    companion object {
        /**
         * A placeholder value whose heading is the literal text recipeSection and whose list is
         * empty.
         */
        @JvmField val DEFAULT = RecipeIngredient("recipeSection", emptyList())
        /**
         * A missing ingredientsList key decodes to an empty list, so the list is never null; a
         * missing heading stays null.
         */
        private val SERIALIZER = entitySerializer<RecipeIngredient>(
            "uk.co.albeno.feast.database.recipe.model.RecipeIngredientsListEntity",
            listOf("recipeSection" to String.serializer(), "ingredientsList" to ListSerializer(RecipeIngredientSerializer.INSTANCE as kotlinx.serialization.KSerializer<RecipeIngredientEntity>)),
            { arrayOf(it.recipeSection, it.ingredientsList) },
            { @Suppress("UNCHECKED_CAST") RecipeIngredient(it[0] as String?, it[1] as List<RecipeIngredientEntity>? ?: emptyList()) },
        )

        fun serializer(): oi.a_2<RecipeIngredient> = SERIALIZER
    }
}
