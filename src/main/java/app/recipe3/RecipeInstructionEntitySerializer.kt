package app.recipe3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer of [RecipeInstructionEntity]; images use the entity's lazily built list serializer. */
object RecipeInstructionEntitySerializer : oi.a_2<RecipeInstructionEntity> by entitySerializer(
    "uk.co.albeno.feast.database.recipe.model.RecipeInstructionEntity",
    listOf("stepNumber" to Int.serializer(), "description" to String.serializer(),
        "images" to RecipeInstructionEntity.lazySerializers[2].value as KSerializer<*>, "descriptionTemplate" to String.serializer()),
    { arrayOf(it.stepNumber, it.description, it.images, it.descriptionTemplate) },
    { RecipeInstructionEntity(it[0] as Int?, it[1] as String, it[2] as List<*>?, it[3] as String?) },
)
