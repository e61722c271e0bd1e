/*
 * Holds one section's title and ingredient list, both nullable. It hands entitySerializer the
 * element names with their serializers, a getter that lists the fields, and a builder that reads
 * them back by position.
 */
package recipe

import app.recipe3.entitySerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One titled section of a recipe's ingredients (the recipe library's generated model). */
data class IngredientGroup(@JvmField val ingredientsList: List<RecipeIngredient>?, @JvmField val recipeSection: String?) {
    companion object {
        /**
         * Index 0 is ingredientsList and index 1 is recipeSection in all three arguments;
         * reordering only one of them would mismatch the casts.
         */
        private val SERIALIZER = entitySerializer<IngredientGroup>(
            "com.gu.recipe.generated.IngredientsList",
            listOf("ingredientsList" to ListSerializer(RecipeIngredient.serializer() as KSerializer<RecipeIngredient>),
                "recipeSection" to String.serializer()),
            { arrayOf(it.ingredientsList, it.recipeSection) },
            { @Suppress("UNCHECKED_CAST") IngredientGroup(it[0] as List<RecipeIngredient>?, it[1] as String?) },
        )

        @JvmStatic
        fun serializer(): oi.a_2<IngredientGroup> = SERIALIZER
    }
}
