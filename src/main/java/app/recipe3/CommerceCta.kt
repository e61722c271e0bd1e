/*
 * Defines the shop link model and its shared JSON serializer, built by entitySerializer from three
 * optional String fields; serializer() returns that one instance.
 */
package app.recipe3

import kotlinx.serialization.builtins.serializer

/** A shop link shown with a recipe, stored as JSON in the recipe row. */
data class CommerceCta(@JvmField val sponsorName: String?, @JvmField val territory: String?, @JvmField val url: String?) {
    companion object {
        /**
         * The field list, the read array and the make indexes share one order: index 0 is
         * sponsorName, 1 is territory and 2 is url. A key missing from the JSON decodes as null.
         */
        private val SERIALIZER = entitySerializer<CommerceCta>(
            "uk.co.albeno.feast.database.recipe.model.CommerceCta",
            listOf("sponsorName" to String.serializer(), "territory" to String.serializer(), "url" to String.serializer()),
            { arrayOf(it.sponsorName, it.territory, it.url) },
            { CommerceCta(it[0] as String?, it[1] as String?, it[2] as String?) },
        )

        fun serializer(): oi.a_2<CommerceCta> = SERIALIZER
    }
}
