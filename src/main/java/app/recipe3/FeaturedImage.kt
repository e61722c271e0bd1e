/*
 * Defines the featured image model with eleven nullable fields, an all-null EMPTY value and a JSON
 * serializer built by entitySerializer. The field list, the read array and the make casts share
 * one index order. Indexes 0 to 7 are strings from url to mediaApiUri, 8 is displayCredit as a
 * Boolean, and 9 and 10 are width and height as Ints.
 */
package app.recipe3

import kotlinx.serialization.builtins.serializer

/** A recipe's featured image, stored as JSON in the recipe row. */
data class FeaturedImage(
    @JvmField val url: String?,
    @JvmField val mediaId: String?,
    @JvmField val cropId: String?,
    @JvmField val source: String?,
    @JvmField val photographer: String?,
    @JvmField val imageType: String?,
    @JvmField val caption: String?,
    @JvmField val mediaApiUri: String?,
    @JvmField val displayCredit: Boolean?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
) {
    companion object {
        /**
         * One shared value with every field null.
         */
        @JvmField val EMPTY = FeaturedImage(null, null, null, null, null, null, null, null, null, null, null)
        /**
         * A single String serializer reused for the eight text fields.
         */
        private val string = String.serializer()
        /**
         * Every element is optional, so a partial image JSON decodes with null in the fields it
         * lacks instead of failing.
         */
        private val SERIALIZER = entitySerializer<FeaturedImage>(
            "uk.co.albeno.feast.database.recipe.model.FeaturedImage",
            listOf("url" to string, "mediaId" to string, "cropId" to string, "source" to string, "photographer" to string,
                "imageType" to string, "caption" to string, "mediaApiUri" to string, "displayCredit" to Boolean.serializer(),
                "width" to Int.serializer(), "height" to Int.serializer()),
            { arrayOf(it.url, it.mediaId, it.cropId, it.source, it.photographer, it.imageType, it.caption, it.mediaApiUri, it.displayCredit, it.width, it.height) },
            { FeaturedImage(it[0] as String?, it[1] as String?, it[2] as String?, it[3] as String?, it[4] as String?, it[5] as String?,
                it[6] as String?, it[7] as String?, it[8] as Boolean?, it[9] as Int?, it[10] as Int?) },
        )

        fun serializer(): oi.a_2<FeaturedImage> = SERIALIZER
    }
}
