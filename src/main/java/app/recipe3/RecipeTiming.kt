/*
 * Defines one recipe timing with a nullable qualifier, duration and text. Its JSON serializer
 * comes from entitySerializer, and the duration element uses the RecipeTimingDurationEntity
 * serializer. serializer() returns the one shared instance.
 */
package app.recipe3

import kotlinx.serialization.builtins.serializer

/** One timing of a recipe (prep, cook...), stored as JSON in the recipe row. */
data class RecipeTiming(@JvmField val qualifier: String?, @JvmField val duration: RecipeTimingDurationEntity?, @JvmField val text: String?) {
    companion object {
        /**
         * A placeholder timing whose qualifier and text are the literal strings qualifier and
         * text, with the FULL_RANGE duration.
         */
        @JvmField val DEFAULT = RecipeTiming("qualifier", RecipeTimingDurationEntity.FULL_RANGE, "text")
        private val SERIALIZER = entitySerializer<RecipeTiming>(
            "uk.co.albeno.feast.database.recipe.model.RecipeTimingEntity",
            listOf("qualifier" to String.serializer(), "duration" to RecipeTimingDurationEntity.Companion.serializer(), "text" to String.serializer()),
            { arrayOf(it.qualifier, it.duration, it.text) },
            { RecipeTiming(it[0] as String?, it[1] as RecipeTimingDurationEntity?, it[2] as String?) },
        )

        fun serializer(): oi.a_2<RecipeTiming> = SERIALIZER
    }
}
