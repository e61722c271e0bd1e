/*
 * Encodes the sealed ContainerItem as a flat record of type, recipeId and contributorId through
 * entitySerializer, and decodes it back from the same three fields.
 */
package app.feast.model

import app.recipe3.entitySerializer
import kotlinx.serialization.builtins.serializer

/** One item of a front page container, stored as JSON in the container row: a recipe or a contributor, told apart by its type. */
sealed class ContainerItem {
    data class Recipe(@JvmField val recipeId: String) : ContainerItem()

    data class Contributor(@JvmField val contributorId: String) : ContainerItem()

    companion object {
        /**
         * Decoding singles out only the tag "contributor"; any other tag, even an unknown one,
         * becomes a Recipe built from the second field.
         */
        private val SERIALIZER = entitySerializer<ContainerItem>(
            "uk.co.albeno.feast.database.feast.model.ContainerItem",
            listOf("type" to String.serializer(), "recipeId" to String.serializer(), "contributorId" to String.serializer()),
            {
                // The type tag goes first, and the field the variant lacks is written as null:
                // Recipe("r1") becomes ["recipe", "r1", null].
                when (it) {
                    is Recipe -> arrayOf("recipe", it.recipeId, null)
                    is Contributor -> arrayOf("contributor", null, it.contributorId)
                }
            },
            { if (it[0] == "contributor") Contributor(it[2] as String) else Recipe(it[1] as String) },
        )

        /**
         * Returns the one instance built with the companion, so every caller shares it.
         */
        fun serializer(): oi.a_2<ContainerItem> = SERIALIZER
    }
}
