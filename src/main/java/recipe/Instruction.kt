/*
 * Holds one recipe step and its serializer, which entitySerializer builds from four named element
 * serializers, a getter array and a positional builder.
 */
package recipe

import app.recipe3.FeaturedImage
import app.recipe3.entitySerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * One step of a recipe (the recipe library's generated model, fields in its alphabetical order):
 * [descriptionTemplate] is the markup that RecipeFormatter turns into [description].
 */
data class Instruction(
    @JvmField val description: String?,
    @JvmField val descriptionTemplate: String?,
    @JvmField val images: List<FeaturedImage>?,
    @JvmField val stepNumber: Double?,
) {
    companion object {
        /**
         * Suppresses the unchecked casts of the FeaturedImage serializer and of the images list.
         * The builder's indices 0 to 3 follow the same order as the pair list and the getter, so a
         * new field goes in at the same place in all three.
         */
        @Suppress("UNCHECKED_CAST")
        private val SERIALIZER = entitySerializer<Instruction>(
            "com.gu.recipe.generated.Instruction",
            listOf("description" to String.serializer(), "descriptionTemplate" to String.serializer(),
                "images" to ListSerializer(FeaturedImage.serializer() as KSerializer<FeaturedImage>), "stepNumber" to Double.serializer()),
            { arrayOf(it.description, it.descriptionTemplate, it.images, it.stepNumber) },
            { Instruction(it[0] as String?, it[1] as String?, it[2] as List<FeaturedImage>?, it[3] as Double?) },
        )

        @JvmStatic
        fun serializer(): oi.a_2<Instruction> = SERIALIZER
    }
}
